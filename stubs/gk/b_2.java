// Stands in for a type got from Koin (shortened gk.b_2).
package gk;

public interface b_2 {
}
