/*
 * A lifecycle service that does work only at synchronous start, where it calls the
 * integration-settings update and then subscriber sync; the other hooks are empty.
 */
package com.me.rmm.util;

import com.adventnet.persistence.DataObject;
import com.manageengine.ads.fw.dbsync.DBSynchronizer;
import com.me.devicemanagement.framework.server.service.AbstractServiceImpl;
import com.me.rmm.ads.RmmIntegrationSettingsUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADSService extends AbstractServiceImpl {

    private static Logger logger = Logger.getLogger("RMMLogger");

    /**
     * Left empty, like the asynchronous start, stop and destroy hooks.
     */
    @Override
    public void synchronousCreate(DataObject dataObject) throws Exception {
    }

    @Override
    public void synchronousStart() throws Exception {
        logger.log(Level.INFO, "Starting the ASService to host name change...");
        // Any exception from either call is logged at SEVERE and not rethrown, so startup goes on.
        // If the update throws, the subscriber sync is skipped.
        try {
            logger.log(Level.INFO, "calling the ASService to host name change...");
            RmmIntegrationSettingsUtil.updateIntegratedProducts();
            DBSynchronizer.syncWithSubscribers();
            logger.log(Level.INFO, "ADSProductIntegration pre-populated data has been updated in the logs ...");
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Exception occurred while updating the host name", ex);
        }
    }

    @Override
    public void asynchronousStart() throws Exception {
    }

    @Override
    public void synchronousStop() throws Exception {
    }

    @Override
    public void synchronousDestroy() throws Exception {
    }

}
