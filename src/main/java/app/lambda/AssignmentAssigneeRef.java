/*
 * Immutable value that pairs an assignee type with a uid, with equality, hashing and text form
 * over both fields. The second constructor is the one AssignmentAssigneeRefSerializer calls after
 * decoding, passing the presence bitmask it built alongside the decoded values.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Reference to the assignee of an assignment, by type and uid.
 */
@Serializable
public final class AssignmentAssigneeRef {
  public static final AssignmentAssigneeRefCompanion Companion;

  public final AssignmentAssigneeType type;

  public final String uid;

  public AssignmentAssigneeRef(AssignmentAssigneeType type, String uid) {
    this.type = type;
    this.uid = uid;
  }

  /**
   * Bit 1 of seen marks type as decoded and bit 2 marks uid; for example, a seen of 2 yields type
   * CLASS with the decoded uid.
   */
  public AssignmentAssigneeRef(int seen0, AssignmentAssigneeType type, String uid) {
    // uid is required; type falls back to CLASS when absent
    if((seen0 & 2) == 0) {
      vf.b1_2.throwMissingFieldException(seen0, 2, AssignmentAssigneeRefSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    if((seen0 & 1) == 0) {
      this.type = AssignmentAssigneeType.CLASS;
    }
    else {
      this.type = type;
    }
    this.uid = uid;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof AssignmentAssigneeRef)) {
      return false;
    }
    if(this.type != ((AssignmentAssigneeRef)other).type) {
      return false;
    }
    if(!Intrinsics.areEqual(this.uid, ((AssignmentAssigneeRef)other).uid)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Computed as 31 times the type hash plus the uid hash, so two refs that equals accepts, which
    // must match in both fields, hash alike.
    return this.uid.hashCode() + this.type.hashCode() * 0x1F;
  }

  @Override
  public String toString() {
    return "AssignmentAssigneeRef(type=" + this.type + ", uid=" + this.uid + ")";
  }

  static {
    Companion = new AssignmentAssigneeRefCompanion();
  }
}
