/*
 * Stand-in for the maker's HTTP logging interceptor, which no registry serves. It holds only what
 * Constants names: the logging level BODY. It logs nothing.
 */
package com.evmetro.lib.http.logging;

public class HttpLoggingInterceptor {
    public enum Level {
        BODY
    }
}
