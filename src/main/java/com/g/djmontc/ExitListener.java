/*
 * Declares no methods; a caller passes an instance to exit.
 */
package com.g.djmontc;

public interface ExitListener {
}
