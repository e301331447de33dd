// Stands in for Compose resources' ResourceReader holder (shortened zg.j_2): a_3 = the default reader, made once.
package zg;

public final class j_2 {
    public static final sd.o_2 a_3 = new sd.o_2() {
        private final u_2 reader = new u_2() {
        };

        @Override
        public Object getValue() {
            return reader;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private j_2() {
    }
}
