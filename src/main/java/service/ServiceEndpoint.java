package service;

/**
 * The service endpoint the service client is given by Koin.
 */
public class ServiceEndpoint {
}
