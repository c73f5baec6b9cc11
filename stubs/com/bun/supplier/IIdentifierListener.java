// Stand-in for the MSA device-id SDK (com.bun), which can't be had here.
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
