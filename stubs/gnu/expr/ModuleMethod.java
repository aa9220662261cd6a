/*
 * Stand-in for part of the Scheme runtime (gnu.expr.ModuleMethod), written from this app's
 * callers; not the original library.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart by its selector. numArgs packs the arity as max << 12 | min,
 * where a max of -1 means any number: 0 takes none, 4097 one, 8193 one or two, 16388 four.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location serve error reports, which this stand-in does not make. */
  public void setProperty(String key, Object value) {}

  /** Goes to the module's entry of the same arity. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgs(args.length, numArgs & 0xFFF, numArgs >> 12);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
