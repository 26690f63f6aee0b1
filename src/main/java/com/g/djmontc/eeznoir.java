/*
 * Declares no methods; instances are passed to kespzb, gygkmi and lpuwhgnvb.
 */
package com.g.djmontc;

public interface eeznoir {
}
