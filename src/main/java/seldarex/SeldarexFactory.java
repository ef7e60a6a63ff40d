package seldarex;

/**
 * <!-- begin-user-doc --> The factory of the model: it makes a new object for
 * each call. <!-- end-user-doc -->
 * @generated
 */
public interface SeldarexFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	SeldarexFactory eINSTANCE = new seldarex.impl.SeldarexFactoryImpl();

	/**
	 * Returns a new object of class '<em>Runtimeid</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	Runtimeid createRuntimeid();

	/**
	 * Returns a new object of class '<em>Floatingip</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Floatingip createFloatingip();

} //SeldarexFactory
