// Host server stand-in: base class of services.
package com.me.devicemanagement.framework.server.service;

import com.adventnet.persistence.DataObject;

public abstract class AbstractServiceImpl {
    public abstract void synchronousCreate(DataObject dataObject) throws Exception;
    public abstract void synchronousStart() throws Exception;
    public abstract void asynchronousStart() throws Exception;
    public abstract void synchronousStop() throws Exception;
    public abstract void synchronousDestroy() throws Exception;
}
