/*
 * Stand-in for part of the Scheme runtime (kawa.standard.throw_name), written from this app's
 * callers; not the original library.
 */
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.misc;

/** Gives the name a value is thrown under: a symbol is its own name, else its class's name. */
public class throw_name {
  public static final Procedure throwName = new Procedure("throw") {
    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 1, -1);
      Object key = args[0];
      return key instanceof Symbol ? key : misc.string$To$Symbol(key.getClass().getName());
    }
  };
}
