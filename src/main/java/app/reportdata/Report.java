/*
 * Report holds four string fields, and equals, hashCode and toString all use the same four. The
 * nested Serializer maps them to element indices 0 to 3 of one descriptor built in its static
 * block. d writes them in that order, c reads indices until -1 and then builds the Report, and a
 * gives one child serializer per index. Companion.serializer returns the single Serializer
 * instance.
 */
package app.reportdata;

/**
 * A saved report (a ReportEntity row): its guid, its owner, its title and its options as JSON. Serializable: its draft is kept as JSON while it is edited.
 */
public final class Report {
    public static final Companion Companion = new Companion();

    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;

    public Report(String guid, String ownerGuid, String title, String options) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Report)) {
            return false;
        }
        Report that = (Report) other;
        // Objects.equals lets null fields match each other, and the decoder can produce such
        // fields. hashCode hashes the same four fields, so equal reports hash alike.
        return java.util.Objects.equals(guid, that.guid) && java.util.Objects.equals(ownerGuid, that.ownerGuid) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(guid, ownerGuid, title, options);
    }

    @Override
    public String toString() {
        return "Report(" + "guid=" + guid + ", " + "ownerGuid=" + ownerGuid + ", " + "title=" + title + ", " + "options=" + options + ")";
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the Report fields as strings, in declaration order. */
    public static final class Serializer implements vf.b0_2 {
        public static final Serializer INSTANCE = new Serializer();

        private static final tf.g_2 descriptor;

        @Override
        public rf.a_2[] a() {
            return new rf.a_2[] { vf.p1_2.a, vf.p1_2.a, vf.p1_2.a, vf.p1_2.a };
        }

        @Override
        public Object c(uf.c_2 decoder) {
            tf.g_2 desc = descriptor;
            uf.a_2 input = decoder.b(desc);
            String guid = null;
            String ownerGuid = null;
            String title = null;
            String options = null;
            // Indices may come in any order, and each case fills one field. An element that never
            // appears leaves its field null instead of failing, and any index other than 0 to 3 or
            // -1 throws.
            while (true) {
                int index = input.B(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        guid = input.q(desc, 0);
                        break;
                    case 1:
                        ownerGuid = input.q(desc, 1);
                        break;
                    case 2:
                        title = input.q(desc, 2);
                        break;
                    case 3:
                        options = input.q(desc, 3);
                        break;
                    default:
                        throw new rf.l_2(index);
                }
            }
            // The input is closed only after -1 has ended the loop, and before the Report is
            // built.
            input.a(desc);
            return new Report(guid, ownerGuid, title, options);
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            Report self = (Report) value;
            tf.g_2 desc = descriptor;
            uf.b_2 output = encoder.b(desc);
            // Each field goes to the index the static block gave its name, so c reads it back into
            // the same field.
            output.q(desc, 0, self.guid);
            output.q(desc, 1, self.ownerGuid);
            output.q(desc, 2, self.title);
            output.q(desc, 3, self.options);
            output.a(desc);
        }

        @Override
        public tf.g_2 e() {
            return descriptor;
        }

        static {
            // INSTANCE is declared above this block, so it is already set when it is passed here.
            // The names are added in index order 0 to 3, and the count 4 matches them.
            vf.d1_2 d = new vf.d1_2("world.respect.datalayer.school.model.Report", INSTANCE, 4);
            d.l("guid", false);
            d.l("ownerGuid", false);
            d.l("title", false);
            d.l("options", false);
            descriptor = d;
        }
    }
}
