package connection;

/**
 * State of the connection screen: the address of the server and the name given to it.
 */
public final class ConnectionUiState {
    public final String address;
    public final String name;

    public ConnectionUiState(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public ConnectionUiState() {
        this("", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionUiState)) return false;
        ConnectionUiState that = (ConnectionUiState) other;
        return java.util.Objects.equals(address, that.address) && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, name);
    }

    @Override
    public String toString() {
        return "ConnectionUiState(address=" + address + ", name=" + name + ")";
    }
}
