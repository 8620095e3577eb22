// Stand-in for the vars plugin's array value of a given type.
package plugins.adufour.vars.lang;

public class VarGenericArray<T> extends Var<T>
{
    /**
     * The type argument is ignored in this stub, while the real VarGenericArray keeps it as the
     * variable's type.
     */
    public VarGenericArray(String name, Class<T> type, T defaultValue)
    {
        super(name, defaultValue);
    }
}
