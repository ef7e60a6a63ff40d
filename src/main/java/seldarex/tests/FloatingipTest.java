package seldarex.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import seldarex.Floatingip;
import seldarex.SeldarexFactory;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>Floatingip</b></em>'. <!-- end-user-doc -->
 * @see seldarex.Floatingip
 * @generated
 */
public class FloatingipTest extends TestCase {

	/**
	 * The fixture for this Floatingip test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Floatingip fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(FloatingipTest.class);
	}

	/**
	 * Constructs a new Floatingip test case with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FloatingipTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Floatingip test case. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Floatingip fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Floatingip test case. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Floatingip getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(SeldarexFactory.eINSTANCE.createFloatingip());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory gives each test case a new Floatingip. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public void testCreateFloatingip() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), SeldarexFactory.eINSTANCE.createFloatingip());
	}

} //FloatingipTest
