/*
 * Declares a visitor over expression nodes, with one overloaded visit method per node class. Each
 * method takes the node and returns an untyped Object. Java picks among these overloads at compile
 * time from the argument's static type, not its runtime class, so each call has to be made where
 * the node's concrete class is known. Most overloads declare the same six checked eval exceptions.
 * Literal and reference nodes declare none, so their implementations can only fail with unchecked
 * exceptions. Every implementing class must supply all 111 overloads, so adding a node type here
 * breaks each implementation until it adds a matching method.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.LongAdd;
import unnamed.LongEqual;
import unnamed.LongGreater;
import unnamed.LongGreaterOrEqual;
import unnamed.LongLess;
import unnamed.LongLessOrEqual;
import unnamed.LongModulo;
import unnamed.LongMultiply;
import unnamed.LongNotEqual;
import unnamed.LongSubtract;
import unnamed.LongToDouble;
import unnamed.LongToInteger;
import unnamed.LongToString;
import unnamed.Negation;
import unnamed.NumberAdd;
import unnamed.NumberEqual;
import unnamed.NumberGreater;
import unnamed.NumberGreaterOrEqual;
import unnamed.NumberLess;
import unnamed.NumberLessOrEqual;
import unnamed.NumberModulo;
import unnamed.NumberMultiply;
import unnamed.NumberNotEqual;
import unnamed.DoubleGreater;
import unnamed.DoubleGreaterOrEqual;
import unnamed.DoubleLess;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleModulo;
import unnamed.DoubleMultiply;
import unnamed.DoubleNotEqual;
import unnamed.DoubleSubtract;
import unnamed.DoubleToInteger;
import unnamed.DoubleToLong;
import unnamed.DoubleToString;
import unnamed.IntegerAdd;
import unnamed.IntegerEqual;
import unnamed.IntegerGreater;
import unnamed.IntegerGreaterOrEqual;
import unnamed.IntegerLess;
import unnamed.IntegerLessOrEqual;
import unnamed.IntegerModulo;
import unnamed.IntegerMultiply;
import unnamed.IntegerNotEqual;
import unnamed.IntegerSubtract;
import unnamed.IntegerToDouble;
import unnamed.IntegerXor;
import unnamed.IsNotNull;
import unnamed.IsNull;
import unnamed.NumberSubtract;
import unnamed.NumberToBoolean;
import unnamed.NumberToDouble;
import unnamed.NumberToInteger;
import unnamed.NumberToLong;
import unnamed.ObjectEqual;
import unnamed.ObjectNotEqual;
import unnamed.ObjectToString;
import unnamed.StringConcatenation;
import unnamed.StringConversion;
import unnamed.StringEqual;
import unnamed.StringGreater;
import unnamed.StringGreaterOrEqual;
import unnamed.StringLess;
import unnamed.StringLessOrEqual;
import unnamed.StringNotEqual;
import unnamed.BooleanToNumber;
import unnamed.BooleanToString;
import unnamed.DoubleAdd;
import unnamed.DoubleEqual;

/**
 * Generic operator nodes from this package, such as Addition or Equality, sit beside typed nodes
 * imported from unnamed. The typed names pair an operand type (Long, Integer, Double, Number,
 * String, Object, Boolean) with an operation. Because each has its own overload, an implementation
 * must provide a method for the generic form and for every typed form: for example Addition as
 * well as LongAdd, IntegerAdd, DoubleAdd and NumberAdd.
 */
public interface ExpressionVisitor {

   /**
    * Has no throws clause, so an implementation handling NullLiteral cannot throw any checked
    * exception. Any failure here must be unchecked. The same holds for the other overloads without
    * a throws clause: the literal nodes, HashReference, VariableReference, ThisReference,
    * RootVariable, ConstantReference, EmptyExpression and ParentReference.
    */
   Object visit(NullLiteral node);

   /**
    * The six checked exceptions listed here recur unchanged on most overloads. An implementation
    * may declare any subset of them but no other checked exception. Any caller going through this
    * interface must catch or declare all six, even when the implementation behind it throws none.
    */
   Object visit(Addition node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Subtraction shares Addition's exact throws list, and so do Multiplication, Division and
    * Remainder. A caller that routes any of these five through the interface can therefore use one
    * shared catch block for all of them.
    */
   Object visit(Subtraction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(Multiplication node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(Division node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(Remainder node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * BooleanLiteral declares no checked exceptions, while LogicalNot, LogicalAnd and LogicalOr
    * declare all six. Code that visits a boolean literal directly therefore needs no try block,
    * but code visiting a logical operator does.
    */
   Object visit(BooleanLiteral node);

   /**
    * ExpectedNumericValueInUnarayMinusException is declared here but also on nearly every other
    * non-leaf overload. The signature therefore lets it escape from visits of unrelated nodes too,
    * such as Addition or MethodCall. Catching it does not by itself tell a caller which visit it
    * came from.
    */
   Object visit(UnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * HashReference takes no throws clause, like the literals. Resolving it cannot report failure
    * through the eval exceptions that the neighbouring operator overloads declare; only unchecked
    * exceptions can leave this method.
    */
   Object visit(HashReference node);

   Object visit(LogicalNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * NumberLiteral and IntegerLiteral are separate node classes with separate overloads. An
    * implementation returns whatever Object it chooses for each, and the interface imposes no
    * relation between the two results.
    */
   Object visit(NumberLiteral node);

   /**
    * GreaterOrEqual, GreaterThan, LessThan and LessOrEqual are the generic comparisons. Their
    * typed counterparts (LongGreater, DoubleLess, StringLessOrEqual and so on) are separate
    * overloads further down, so each form needs its own implementation.
    */
   Object visit(GreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(GreaterThan node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LessThan node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * CheckedIndexedAccess and IndexedMemberAccess have identical throws lists, both including
    * IndexedMemberAccessOutOfRangeException. The signatures do not distinguish the two variants,
    * so any difference in how they treat an out-of-range index lies entirely in the implementing
    * class.
    */
   Object visit(CheckedIndexedAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringLiteral node);

   Object visit(LessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IndexedMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * VariableReference declares no checked exceptions, whereas Assignment declares the full six,
    * including ValueCannotBeChangedException. Reading a variable through this overload cannot
    * raise that exception as a checked one.
    */
   Object visit(VariableReference node);

   Object visit(Equality node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * CheckedDollarAccess and DollarPropertyAccess share the same six-exception signature,
    * including MemberAccessOnNullObjectException. As with the indexed pair, the interface leaves
    * any behavioural difference between the two to the implementation.
    */
   Object visit(CheckedDollarAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DollarPropertyAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(Inequality node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * LogicalAnd, LogicalOr and ConditionalExpression each receive the whole node in one call.
    * Whether an implementation evaluates every operand or only some is decided inside that method,
    * not by whoever dispatches the node.
    */
   Object visit(LogicalAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ThisReference, RootVariable and ParentReference are separate reference nodes, each with an
    * overload and no throws clause. An implementation is expected to return a value for each
    * without raising a checked exception.
    */
   Object visit(ThisReference node);

   Object visit(RootVariable node);

   /**
    * Assignment returns Object like every other visit, so callers receive whatever the
    * implementation chooses to hand back after the assignment. ValueCannotBeChangedException is
    * declared here and on most other overloads as well.
    */
   Object visit(Assignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * TypeCast is a general cast node with its own overload, separate from the typed conversion
    * nodes such as LongToDouble or DoubleToLong. An implementation must cover both the general
    * cast and each typed conversion.
    */
   Object visit(TypeCast node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * FunctionCall and MethodCall are distinct overloads with the same six exceptions. A call
    * node's checked failures are therefore limited to those six, whatever the called code itself
    * does.
    */
   Object visit(FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * StringConcatenation is imported from unnamed. A single-type import shadows any class of the
    * same simple name in this package, so this parameter refers to the imported class. The same
    * applies to StringConversion, IsNull and Negation.
    */
   Object visit(StringConcatenation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * NullSafeAccess declares only MemberAccessOnNullObjectException. If an implementation calls
    * other visit overloads that declare the wider set of six, it must catch the other five inside
    * this method, or it will not compile.
    */
   Object visit(NullSafeAccess node) throws MemberAccessOnNullObjectException;

   /**
    * ConstantReference has no throws clause. Its implementation therefore cannot surface a checked
    * eval exception while producing the constant's value.
    */
   Object visit(ConstantReference node);

   /**
    * IsNull and IsNotNull are separate node classes imported from unnamed, each with its own
    * six-exception overload. An implementation must give each its own method.
    */
   Object visit(IsNull node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Negation is a separate class from UnaryMinus and LogicalNot, each with its own overload. A
    * node of this class reaches this method rather than either of those two.
    */
   Object visit(Negation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MethodCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The conversion nodes from here on name their source and target types: BooleanToNumber,
    * DoubleToInteger, LongToDouble and the rest. Each carries the full six-exception list, so any
    * conversion may report failure, for example through BadTypeCastException.
    */
   Object visit(BooleanToNumber node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleToInteger node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongToInteger node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * LongToString, DoubleToString, BooleanToString, ObjectToString and StringConversion are five
    * separate overloads that all produce text by name. Each is dispatched independently, so
    * changing one does not affect the others.
    */
   Object visit(LongToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ObjectToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ListConstruction has the same throws list as the operators, so failures from building a list
    * surface as one of those six checked exceptions or as an unchecked exception.
    */
   Object visit(ListConstruction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Long arithmetic and comparison overloads: add, multiply, subtract, modulo and the six
    * comparisons. Each is its own node class from unnamed and each needs its own method.
    */
   Object visit(LongAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongModulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Number overloads mirror the Long group: four arithmetic operations and six comparisons. They
    * are separate classes from the Long, Integer and Double groups, so each group is implemented
    * independently.
    */
   Object visit(NumberAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberModulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * NumberToInteger sits with NumberToLong, NumberToDouble and NumberToBoolean near the end.
    * These four are the conversions whose names start from Number.
    */
   Object visit(NumberToInteger node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Integer overloads follow the same four-arithmetic, six-comparison pattern. They also include
    * IntegerXor, the only Xor overload in the interface.
    */
   Object visit(IntegerAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerModulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerXor node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Double overloads repeat the four arithmetic operations and six comparisons for Double-named
    * node classes.
    */
   Object visit(DoubleAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleModulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * String overloads cover equality, inequality and the four ordering comparisons. String
    * concatenation is dispatched separately through the StringConcatenation overload.
    */
   Object visit(StringEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BooleanToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * TypeTest is the only overload that adds UnknownTypeNameException, for seven checked
    * exceptions in all. A caller that handles only the usual six will not compile at a call to
    * this overload.
    */
   Object visit(TypeTest node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * EmptyExpression has no throws clause. Visiting it cannot raise a checked exception.
    */
   Object visit(EmptyExpression node);

   /**
    * ObjectEqual and ObjectNotEqual are the Object-named equality nodes, distinct from the generic
    * Equality and Inequality overloads and from each typed equality overload.
    */
   Object visit(ObjectEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ObjectNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerLiteral node);

   /**
    * CharacterLiteral and TypeLiteral join the other literal overloads without a throws clause.
    * Implementations must keep any failure here unchecked.
    */
   Object visit(CharacterLiteral node);

   Object visit(TypeLiteral node);

   Object visit(ParentReference node);

   /**
    * IsNotNull carries the same six exceptions as IsNull, so testing a value for null can still
    * raise a checked exception through either overload.
    */
   Object visit(IsNotNull node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NumberToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * NumberToBoolean is the one conversion here whose name targets Boolean. Like its siblings, it
    * declares the full six exceptions.
    */
   Object visit(NumberToBoolean node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * UndefinedLiteral is its own node class, separate from NullLiteral, and is the last overload.
    * Like the other literals, it declares no checked exceptions.
    */
   Object visit(UndefinedLiteral node);
}
