// Stand-in for the Stratego runtime: stops a run, as a failing `with` body does.
package org.strategoxt.lang;

public class StrategoException extends RuntimeException {
    public StrategoException(String message) {
        super(message);
    }
}
