// Stands in for Koin's Koin (another name for jh.a_2, which implements it).
package dicontainer;

public interface DiContainer {
}
