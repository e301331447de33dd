// Stands in for Koin's BeanDefinition as held in a definition set (type only).
package di;

public interface Definition {
}
