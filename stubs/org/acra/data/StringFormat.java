// Stands in for ACRA's report format (not served).
package org.acra.data;

public enum StringFormat {
    JSON,
    KEY_VALUE_LIST
}
