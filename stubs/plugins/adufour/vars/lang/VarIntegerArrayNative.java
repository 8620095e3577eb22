// Stand-in for the vars plugin's int array value.
package plugins.adufour.vars.lang;

public class VarIntegerArrayNative extends Var<int[]>
{
    public VarIntegerArrayNative(String name, int[] defaultValue)
    {
        super(name, defaultValue);
    }
}
