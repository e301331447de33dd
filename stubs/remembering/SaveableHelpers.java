// Stands in for rememberSaveableStateHolder(key): a remembered holder.
package remembering;

/**
 * Returns a plain map; key and changed are ignored.
 */
public final class SaveableHelpers {
    public static Object rememberHolder(Object key, composition.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == composition.Composers.empty) {
            remembered = new java.util.LinkedHashMap<Object, Object>();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
