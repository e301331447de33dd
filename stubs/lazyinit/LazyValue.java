// Stands in for kotlin.Lazy: the one lazy type behind every invented Lazy name.
package lazyinit;

public interface LazyValue extends kotlin.Lazy, sd.g_2, sd.LazyValue, sd.o_2, sd.Lazy, core.Lazy, stdlib.Lazy, laziness.LazyValue,
        app.lazy.Lazy, app.lazy.LazyValue, app.lazy.UpdateMode, lazy.LazyStrings, base.Serializer, holders.ValueHolder, lang.Lazy,
        base.LazyValue {
}
