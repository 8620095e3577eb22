// Stand-in for the vars plugin's named value.
package plugins.adufour.vars.lang;

public class Var<T>
{
    String name;
    T value;

    public Var(String name, T defaultValue)
    {
        this.name = name;
        this.value = defaultValue;
    }

    public T getValue()
    {
        return value;
    }

    public void setValue(T value)
    {
        // This stub only stores the value, while the vars plugin's Var also notifies its listeners
        // of the change.
        this.value = value;
    }
}
