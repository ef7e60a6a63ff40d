package seldarex.impl;

import seldarex.Runtimeid;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Runtimeid</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class RuntimeidImpl implements Runtimeid {
} //RuntimeidImpl
