package seldarex.impl;

import seldarex.Floatingip;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Floatingip</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class FloatingipImpl implements Floatingip {
} //FloatingipImpl
