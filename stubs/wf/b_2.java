// Stands in for kotlinx.serialization.json.DecodeSequenceMode (shortened wf.b_2; an enum there): real is the served mode of the same name.
package wf;

public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.valueOf(name());
    }
}
