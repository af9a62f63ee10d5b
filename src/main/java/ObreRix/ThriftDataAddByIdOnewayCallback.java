/*
 * Completion callback for the one-way ThriftDataAddById call. One-way Thrift calls get no
 * response, so success and failure are both ignored and nothing is written back.
 */
package ObreRix;

import org.apache.thrift.async.AsyncMethodCallback;

class ThriftDataAddByIdOnewayCallback implements AsyncMethodCallback<Void> {

    ThriftDataAddByIdOnewayCallback(KRTDBThriftBroker.AsyncProcessor.ThriftDataAddByIdOneway thriftDataAddByIdOneway) {
      this.owner = thriftDataAddByIdOneway;
    }

    /** The owner. */
    final KRTDBThriftBroker.AsyncProcessor.ThriftDataAddByIdOneway owner;

    public void onComplete(Void o) {
      // do nothing
    }

    public void onError(Exception e) {
      // do nothing
    }
  }
