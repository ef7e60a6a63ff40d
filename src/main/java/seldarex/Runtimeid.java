package seldarex;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Runtimeid</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public interface Runtimeid {
} //Runtimeid
