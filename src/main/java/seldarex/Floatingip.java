package seldarex;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Floatingip</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public interface Floatingip {
} //Floatingip
