// Stands in for the factory a flow scope creates its flow handles with.
package content;

public interface FlowFactory {
    flows.FlowHandle create(int index, Object key, Object dispatcher, Object converter);
}
