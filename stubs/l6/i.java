// Stands in for kotlinx.coroutines.flow.Flow as a Room query flow (named l6.i).
package l6;

public interface i extends ze.i {
}
