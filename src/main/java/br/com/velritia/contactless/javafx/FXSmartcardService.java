/*
 * Adapts a ReaderService to JavaFX's RunnableFuture so it can run as an async task. run only calls
 * start on the wrapped service and lets any exception propagate to the task.
 */
package br.com.velritia.contactless.javafx;

import br.com.velritia.contactless.service.ReaderService;

import javafx.async.RunnableFuture;

public class FXSmartcardService implements RunnableFuture {

    private final ReaderService service;

    public FXSmartcardService(ReaderService service) {
        this.service = service;
    }

    @Override
    public void run() throws Exception {
        service.start();
    }
}
