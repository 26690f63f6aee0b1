/*
 * Declares no methods; callers pass one instance to mcpay and doQuery.
 */
package com.g.djmontc;

public interface PayListener {
}
