/*
 * Declares a two-call lifecycle contract, start and stop.
 */
package br.com.velritia.contactless.service;

public interface ReaderService {
    
    void start();
    void stop();
}
