package eo;

/**
 * The sign-up details: the person (d, whose d is the name and a_3 the lookup key) and the school
 * address (e).
 */
public class e0_2 {
    public final Person d;
    public final Object e;

    public e0_2(Person d, Object e) {
        this.d = d;
        this.e = e;
    }

    public static final class Person {
        public final Name d;
        public final Object a_3;

        public Person(Name d, Object a_3) {
            this.d = d;
            this.a_3 = a_3;
        }
    }

    public static final class Name {
        public final Object a;

        public Name(Object a) {
            this.a = a;
        }
    }
}
