// Stands in for ktor's ReaderScope (shortened s0_2): l = its channel.
package io.ktor.utils.io;

public class s0_2 {
    public final e0_2 l;

    public s0_2(e0_2 l) {
        this.l = l;
    }
}
