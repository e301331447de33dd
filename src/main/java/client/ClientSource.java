package client;

/**
 * The client source the directory repository is given by Koin.
 */
public class ClientSource {
}
