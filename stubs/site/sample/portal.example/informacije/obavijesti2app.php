Dobrodošli na vjeronauk!
Sljedeći susret je u četvrtak u 8 sati.
Ne zaboravite bilježnicu i olovku.
