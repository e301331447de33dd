// Stands in for a type got from Koin (shortened gk.b_2): a checks, giving a Boolean.
package gk;

public interface b_2 {
    // a = the check, suspending; gives a Boolean.
    Object a(Object continuation);
}
