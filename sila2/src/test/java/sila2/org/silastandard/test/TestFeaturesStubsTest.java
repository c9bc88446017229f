/*
 * Hands the generated service descriptors of eleven feature services to InProcess's method-to-RPC
 * resolution check in a single call.
 */
package sila2.org.silastandard.test;

import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestGrpc;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestGrpc;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceGrpc;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestGrpc;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestGrpc;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestGrpc;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestGrpc;

class TestFeaturesStubsTest {

  @Test
  void everyMethodResolvesToItsRpcInTheProto() {
    // The two observable-command services share a simple class name across two packages, and so do
    // the two observable-property services. They are therefore written fully qualified, because
    // one import could name only one class of each pair. All eleven descriptors go in as one
    // varargs call.
    InProcess.assertEveryMethodResolvesToItsRpc(
        ConnectionConfigurationServiceGrpc.getServiceDescriptor(),
        BasicDataTypesTestGrpc.getServiceDescriptor(),
        ListDataTypeTestGrpc.getServiceDescriptor(),
        StructureDataTypeTestGrpc.getServiceDescriptor(),
        ComplexDataTypeTestGrpc.getServiceDescriptor(),
        sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestGrpc.getServiceDescriptor(),
        sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestGrpc.getServiceDescriptor(),
        sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestGrpc.getServiceDescriptor(),
        sila2.ch.unitelabs.test.observablepropertytest.v1.ObservablePropertyTestGrpc.getServiceDescriptor(),
        ParameterConstraintsProviderTestGrpc.getServiceDescriptor(),
        UnobservableCommandTestGrpc.getServiceDescriptor());
  }
}
