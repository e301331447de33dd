// Stands in for compose-ui's OffsetMapping (named IndexMapper): resolveIndex originalToTransformed, mapIndex transformedToOriginal.
package mapping;

public interface IndexMapper {
    int resolveIndex(int offset);

    int mapIndex(int offset);
}
