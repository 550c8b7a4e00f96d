/*
 * An empty subclass of CoreComponent adding no fields or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

public class Hwp extends CoreComponent {
}
