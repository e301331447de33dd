package service;

/**
 * The service factory the service client is given by Koin.
 */
public class ServiceFactory {
}
