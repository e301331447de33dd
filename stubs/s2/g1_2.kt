// Stands in for compose-ui's LayoutCoordinates (shortened s2.g1_2), carried.
package s2

interface g1_2
