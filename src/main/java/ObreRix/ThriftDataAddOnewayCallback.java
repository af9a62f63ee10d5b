/*
 * Callback for the one-way ThriftDataAdd call. No reply is sent for one-way calls, so onComplete
 * and onError do nothing and handler errors are not reported to the client.
 */
package ObreRix;

import org.apache.thrift.async.AsyncMethodCallback;

class ThriftDataAddOnewayCallback implements AsyncMethodCallback<Void> {

    ThriftDataAddOnewayCallback(KRTDBThriftBroker.AsyncProcessor.ThriftDataAddOneway thriftDataAddOneway) {
      this.owner = thriftDataAddOneway;
    }

    /** The owner. */
    final KRTDBThriftBroker.AsyncProcessor.ThriftDataAddOneway owner;

    public void onComplete(Void o) {
      // do nothing
    }

    public void onError(Exception e) {
      // do nothing
    }
  }
