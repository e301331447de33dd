// Stands in for Koin's Koin as a KoinComponent returns it (the one adapter jh.a_2 is one).
package handles;

public interface ComponentHandle {
}
