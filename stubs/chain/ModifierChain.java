// Stands in for a Compose UI node holding a value under a controller: controller and setValue.
package chain;

public interface ModifierChain {
    Controller controller();

    void setValue(long value);

    interface Controller {
        void reset();
    }
}
