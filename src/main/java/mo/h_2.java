package mo;

/**
 * The states a running block's controller moves through: b while it runs, c when it is done.
 */
public enum h_2 {
    a,
    b,
    c
}
