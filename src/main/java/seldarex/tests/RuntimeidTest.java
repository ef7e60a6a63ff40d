package seldarex.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import seldarex.SeldarexFactory;
import seldarex.Runtimeid;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>Runtimeid</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class RuntimeidTest extends TestCase {

	/**
	 * The fixture for this Runtimeid test case. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Runtimeid fixture = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(RuntimeidTest.class);
	}

	/**
	 * Constructs a new Runtimeid test case with the given name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RuntimeidTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Runtimeid test case. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Runtimeid fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Runtimeid test case. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Runtimeid getFixture() {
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
		setFixture(SeldarexFactory.eINSTANCE.createRuntimeid());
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
	 * Tests that the factory gives each test case a new Runtimeid. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public void testCreateRuntimeid() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), SeldarexFactory.eINSTANCE.createRuntimeid());
	}

} //RuntimeidTest
