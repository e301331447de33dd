// Stands in for androidx.navigation.CollectionNavType.
package nav

interface CollectionArgumentType : NavArgumentType
