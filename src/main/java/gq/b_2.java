package gq;

/**
 * The report filter view model as the credential coroutine reads it: h gives the school's data, whose
 * a.F() is the filter table (on database a).
 */
public class b_2 {
    public Sources h;

    public interface Sources {
        Data b();
    }

    public interface Data {
        Tables getA();
    }

    public interface Tables {
        Dao F();
    }

    public interface Dao {
        j6.w_2 getA();
    }
}
