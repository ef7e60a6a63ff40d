package seldarex.impl;

import seldarex.Floatingip;
import seldarex.Runtimeid;
import seldarex.SeldarexFactory;

/**
 * <!-- begin-user-doc --> An implementation of the model's factory. <!--
 * end-user-doc -->
 * @generated
 */
public class SeldarexFactoryImpl implements SeldarexFactory {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Runtimeid createRuntimeid() {
		return new RuntimeidImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Floatingip createFloatingip() {
		return new FloatingipImpl();
	}

} //SeldarexFactoryImpl
