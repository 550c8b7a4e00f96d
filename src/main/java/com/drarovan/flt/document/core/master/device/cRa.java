/*
 * An empty subclass of CoreComponent adding no fields or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

public class cRa extends CoreComponent {
}
