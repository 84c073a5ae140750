/*
 * Builds and exposes the protobuf file descriptor for a set of syntax-tree node messages, such as
 * Node, ActionNode, BranchNode, PipeNode and Tree, and keeps one Descriptor and one
 * GeneratedMessage.FieldAccessorTable for each of the 24 message types. All the work happens in
 * the static initializer. It checks the protobuf runtime version, parses the serialized descriptor
 * text against AnyProto's descriptor, then fetches each message type by index 0 to 23 and wraps it
 * in an accessor table built from that type's field names. The package-private statics are set
 * once there and are only read afterwards, while getDescriptor hands out the finished file
 * descriptor.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only static members, and extends GeneratedFile. Class initialization, which runs on
 * the first call to getDescriptor or the first read of any of these static fields, is the one
 * point where every descriptor and table is built.
 */
public final class Ast extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created and the class is used only through its
   * statics.
   */
  private Ast() {}
  /**
   * Descriptor for message type index 0. Like every descriptor and table field here, it is static
   * final with no initializer, so Java requires the static block to assign it exactly once; adding
   * a field without a matching assignment there will not compile.
   */
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_Node_descriptor;
  /**
   * Accessor table for the same type. Its field names let reflective, by-name field access find
   * the accessor methods of the message and builder classes.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_Node_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_CommentNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_CommentNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ContinueNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_ContinueNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_DotNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_DotNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_FieldNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_FieldNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_IfNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_IfNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_NilNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_NilNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_StringNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_TemplateNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_TemplateNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_TextNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_TextNode_fieldAccessorTable;
  /**
   * Tree is the only type here whose table leaves out the shared NodeType, Pos and Length names;
   * it is filled from index 21.
   */
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_Tree_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_WithNode_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_org_sonar_iac_helm_protobuf_WithNode_fieldAccessorTable;

  /**
   * The body is empty, so this overload leaves a lite registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so the full-registry form also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. Because calling this static method first
   * runs class initialization, an outside caller always receives the finished value and never
   * null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and read back through getDescriptor, including by that
   * block itself when it fetches the message types.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else is built. If the protobuf runtime in use is not compatible with
    // the version numbers passed here, class initialization fails with an exception here, and the
    // last argument names this file in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Ast");
    // The serialized file descriptor, split into Java string literals joined with plus signs, with
    // each char standing for one byte. Changing any character changes the schema the parser
    // produces, and therefore the message order and field names that the index and accessor-table
    // lookups below rely on.
    java.lang.String[] descriptorData = {
      "\n\tast.proto\022\033org.sonar.iac.helm.protobuf\032" +
      "\031google/protobuf/any.proto\"\\\n\004Node\0227\n\010no" +
      "deType\030\001 \001(\0162%.org.sonar.iac.helm.protob" +
      "uf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003" +
      "\"\245\001\n\nActionNode\0227\n\010nodeType\030\001 \001(\0162%.org." +
      "sonar.iac.helm.protobuf.NodeType\022\013\n\003pos\030" +
      "\002 \001(\003\022\016\n\006length\030\003 \001(\003\0228\n\004pipe\030\004 \001(\0132%.or" +
      "g.sonar.iac.helm.protobuf.PipeNodeH\000\210\001\001B" +
      "\007\n\005_pipe\"n\n\010BoolNode\0227\n\010nodeType\030\001 \001(\0162%" +
      ".org.sonar.iac.helm.protobuf.NodeType\022\013\n" +
      "\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\f\n\004true\030\004 \001(\010" +
      "\"\263\002\n\nBranchNode\0227\n\010nodeType\030\001 \001(\0162%.org.s" +
      "onar.iac.helm.protobuf.NodeType\022\013\n\003pos\030\002" +
      " \001(\003\022\016\n\006length\030\003 \001(\003\0228\n\004pipe\030\004 \001(\0132%.org" +
      ".sonar.iac.helm.protobuf.PipeNodeH\000\210\001\001\0228\n" +
      "\004list\030\005 \001(\0132%.org.sonar.iac.helm.protobuf" +
      ".ListNodeH\001\210\001\001\022<\n\belseList\030\006 \001(\0132%.org.s" +
      "onar.iac.helm.protobuf.ListNodeH\002\210\001\001B\007\n\005" +
      "_pipeB\007\n\005_listB\013\n\t_elseList\"}\n\tBreakNode" +
      "\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.helm.p" +
      "rotobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030" +
      "\003 \001(\003\022\021\n\004line\030\004 \001(\003H\000\210\001\001B\007\n\005_line\"\242\001\n\tChai" +
      "nNode\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.h" +
      "elm.protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006le" +
      "ngth\030\003 \001(\003\022\'\n\004node\030\004 \001(\0132\024.google.protobu" +
      "f.AnyH\000\210\001\001\022\r\n\005field\030\005 \003(\tB\007\n\005_node\"\207\001\n\013C" +
      "ommandNode\0227\n\010nodeType\030\001 \001(\0162%.org.sonar." +
      "iac.helm.protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022" +
      "\016\n\006length\030\003 \001(\003\022\"\n\004args\030\004 \003(\0132\024.google.p" +
      "rotobuf.Any\"\177\n\013CommentNode\0227\n\010nodeType\030\001" +
      " \001(\0162%.org.sonar.iac.helm.protobuf.NodeT" +
      "ype\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\021\n\004text\030" +
      "\004 \001(\tH\000\210\001\001B\007\n\005_text\"\200\001\n\014ContinueNode\0227\n\010n" +
      "odeType\030\001 \001(\0162%.org.sonar.iac.helm.protob" +
      "uf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003" +
      "\022\021\n\004line\030\004 \001(\003H\000\210\001\001B\007\n\005_line\"_\n\007DotNode\0227" +
      "\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.helm.pro" +
      "tobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 " +
      "\001(\003\"p\n\tFieldNode\0227\n\010nodeType\030\001 \001(\0162%.org." +
      "sonar.iac.helm.protobuf.NodeType\022\013\n\003pos\030" +
      "\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\r\n\005ident\030\004 \003(\t\"\204\001\n" +
      "\016IdentifierNode\0227\n\010nodeType\030\001 \001(\0162%.org.s" +
      "onar.iac.helm.protobuf.NodeType\022\013\n\003pos\030\002" +
      " \001(\003\022\016\n\006length\030\003 \001(\003\022\022\n\005ident\030\004 \001(\tH\000\210\001\001B" +
      "\010\n\006_ident\"\257\001\n\006IfNode\0227\n\010nodeType\030\001 \001(\0162%" +
      ".org.sonar.iac.helm.protobuf.NodeType\022\013\n" +
      "\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022@\n\nbranchNode" +
      "\030\004 \001(\0132\'.org.sonar.iac.helm.protobuf.Bra" +
      "nchNodeH\000\210\001\001B\r\n\013_branchNode\"\205\001\n\010ListNode" +
      "\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.helm.p" +
      "rotobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030" +
      "\003 \001(\003\022#\n\005nodes\030\004 \003(\0132\024.google.protobuf.An" +
      "y\"_\n\007NilNode\0227\n\010nodeType\030\001 \001(\0162%.org.sona" +
      "r.iac.helm.protobuf.NodeType\022\013\n\003pos\030\002 \001(" +
      "\003\022\016\n\006length\030\003 \001(\003\"\214\003\n\nNumberNode\0227\n\010node" +
      "Type\030\001 \001(\0162%.org.sonar.iac.helm.protobuf" +
      ".NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\022\n" +
      "\005isInt\030\004 \001(\010H\000\210\001\001\022\023\n\006isUint\030\005 \001(\010H\001\210\001\001\022\024\n" +
      "\007isFloat\030\006 \001(\010H\002\210\001\001\022\026\n\tisComplex\030\007 \001(\010H\003\210" +
      "\001\001\022\022\n\005int64\030\010 \001(\003H\004\210\001\001\022\023\n\006uint64\030\t \001(\004H\005\210\001" +
      "\001\022\024\n\007float64\030\n \001(\001H\006\210\001\001\022\027\n\ncomplex128\030\013 \001" +
      "(\tH\007\210\001\001\022\021\n\004text\030\014 \001(\tH\010\210\001\001B\010\n\006_isIntB\t\n\007_" +
      "isUintB\n\n\010_isFloatB\014\n\n_isComplexB\010\n\006_int6" +
      "4B\t\n\007_uint64B\n\n\010_float64B\r\n\013_complex128B\007" +
      "\n\005_text\"\365\001\n\010PipeNode\0227\n\010nodeType\030\001 \001(\0162%" +
      ".org.sonar.iac.helm.protobuf.NodeType\022\013\n" +
      "\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\025\n\010isAssign\030\004 " +
      "\001(\010H\000\210\001\001\0227\n\004decl\030\005 \003(\0132).org.sonar.iac.he" +
      "lm.protobuf.VariableNode\0226\n\004cmds\030\006 \003(\0132(." +
      "org.sonar.iac.helm.protobuf.CommandNodeB\013" +
      "\n\t_isAssign\"\262\001\n\tRangeNode\0227\n\010nodeType\030\001 " +
      "\001(\0162%.org.sonar.iac.helm.protobuf.NodeTyp" +
      "e\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022@\n\nbranchNo" +
      "de\030\004 \001(\0132\'.org.sonar.iac.helm.protobuf.B" +
      "ranchNodeH\000\210\001\001B\r\n\013_branchNode\"\236\001\n\nStrin" +
      "gNode\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.h" +
      "elm.protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006le" +
      "ngth\030\003 \001(\003\022\023\n\006quoted\030\004 \001(\tH\000\210\001\001\022\021\n\004text\030\005" +
      " \001(\tH\001\210\001\001B\t\n\007_quotedB\007\n\005_text\"\303\001\n\014Templa" +
      "teNode\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac." +
      "helm.protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006l" +
      "ength\030\003 \001(\003\022\021\n\004name\030\004 \001(\tH\000\210\001\001\0228\n\004pipe\030\005" +
      " \001(\0132%.org.sonar.iac.helm.protobuf.PipeNo" +
      "deH\001\210\001\001B\007\n\005_nameB\007\n\005_pipe\"|\n\010TextNode\0227\n" +
      "\010nodeType\030\001 \001(\0162%.org.sonar.iac.helm.prot" +
      "obuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001" +
      "(\003\022\021\n\004text\030\004 \001(\014H\000\210\001\001B\007\n\005_text\"\247\001\n\004Tree\022" +
      "\021\n\004name\030\001 \001(\tH\000\210\001\001\022\026\n\tparseName\030\002 \001(\tH\001\210\001" +
      "\001\0228\n\004root\030\003 \001(\0132%.org.sonar.iac.helm.prot" +
      "obuf.ListNodeH\002\210\001\001\022\021\n\004mode\030\004 \001(\004H\003\210\001\001B\007\n\005" +
      "_nameB\014\n\n_parseNameB\007\n\005_rootB\007\n\005_mode\"s\n" +
      "\014VariableNode\0227\n\010nodeType\030\001 \001(\0162%.org.so" +
      "nar.iac.helm.protobuf.NodeType\022\013\n\003pos\030\002 " +
      "\001(\003\022\016\n\006length\030\003 \001(\003\022\r\n\005ident\030\004 \003(\t\"\261\001\n\010W" +
      "ithNode\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac" +
      ".helm.protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006" +
      "length\030\003 \001(\003\022@\n\nbranchNode\030\004 \001(\0132\'.org.s" +
      "onar.iac.helm.protobuf.BranchNodeH\000\210\001\001B\r" +
      "\n\013_branchNode*\372\002\n\010NodeType\022\017\n\013NodeUnknow" +
      "n\020\000\022\014\n\bNodeText\020\001\022\016\n\nNodeAction\020\002\022\014\n\bNod" +
      "eBool\020\003\022\r\n\tNodeChain\020\004\022\017\n\013NodeCommand\020\005\022" +
      "\013\n\007NodeDot\020\006\022\014\n\bnodeElse\020\007\022\013\n\007nodeEnd\020\010\022\r" +
      "\n\tNodeField\020\t\022\022\n\016NodeIdentifier\020\n\022\n\n\006Nod" +
      "eIf\020\013\022\014\n\bNodeList\020\014\022\013\n\007NodeNil\020\r\022\016\n\nNodeN" +
      "umber\020\016\022\014\n\bNodePipe\020\017\022\r\n\tNodeRange\020\020\022\016\n\nN" +
      "odeString\020\021\022\020\n\014NodeTemplate\020\022\022\020\n\014NodeVari" +
      "able\020\023\022\014\n\bNodeWith\020\024\022\017\n\013NodeComment\020\025\022\r\n\t" +
      "NodeBreak\020\026\022\020\n\014NodeContinue\020\027B3\n\033org.sona" +
      "r.iac.helm.protobufP\001Z\022org.sonar.iac.helm" +
      "b\006proto3"
    };
    // Parses the joined chunks into a FileDescriptor and resolves references to other files
    // against the one listed dependency, AnyProto's descriptor. This must come before every
    // getMessageType call below, because getDescriptor returns null until this assignment runs.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, from 0 for Node up to 23 for
    // WithNode. A wrong index silently pairs a field with another type's descriptor, and an index
    // past the last type throws.
    internal_static_org_sonar_iac_helm_protobuf_Node_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a field name in camel case, listed in field order, and the table resolves it to
    // the matching accessor methods. Node's three names, NodeType, Pos and Length, open all 23
    // node tables, every table except Tree's, so renaming one of these shared fields touches all
    // of them.
    internal_static_org_sonar_iac_helm_protobuf_Node_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_Node_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", });
    // Index 1, the second message type in the parsed file.
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor =
      getDescriptor().getMessageType(1);
    // ActionNode adds a single name, Pipe, after the shared three.
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Pipe", });
    // Index 2. Every pair of assignments below follows the same two steps: fetch the descriptor,
    // then build its table from that descriptor.
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor =
      getDescriptor().getMessageType(2);
    // BoolNode's only extra name is True, the fourth in its list.
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "True", });
    // Index 3. The table below has to be built after this line, because it takes this descriptor
    // as its first argument.
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor =
      getDescriptor().getMessageType(3);
    // BranchNode has three extra names, Pipe, List and ElseList, for six in all. IfNode, RangeNode
    // and WithNode each list a single extra name, BranchNode.
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Pipe", "List", "ElseList", });
    // Index 4. BreakNode and ContinueNode, at index 8, have the same field names, yet each keeps
    // its own descriptor and table.
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor =
      getDescriptor().getMessageType(4);
    // BreakNode ends its list with Line, after the shared three.
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Line", });
    // Index 5.
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor =
      getDescriptor().getMessageType(5);
    // ChainNode adds Node and then Field, for five names in all.
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Node", "Field", });
    // Index 6.
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor =
      getDescriptor().getMessageType(6);
    // CommandNode's only extra name is Args.
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Args", });
    // Index 7.
    internal_static_org_sonar_iac_helm_protobuf_CommentNode_descriptor =
      getDescriptor().getMessageType(7);
    // CommentNode adds Text. TextNode, StringNode and NumberNode also end their lists with a Text
    // name.
    internal_static_org_sonar_iac_helm_protobuf_CommentNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_CommentNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Text", });
    // Index 8, the twin of BreakNode's field list.
    internal_static_org_sonar_iac_helm_protobuf_ContinueNode_descriptor =
      getDescriptor().getMessageType(8);
    // ContinueNode ends with Line, exactly as BreakNode's table does.
    internal_static_org_sonar_iac_helm_protobuf_ContinueNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ContinueNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Line", });
    // Index 9.
    internal_static_org_sonar_iac_helm_protobuf_DotNode_descriptor =
      getDescriptor().getMessageType(9);
    // DotNode lists only the shared three names, as do Node and NilNode at index 14.
    internal_static_org_sonar_iac_helm_protobuf_DotNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_DotNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", });
    // Index 10.
    internal_static_org_sonar_iac_helm_protobuf_FieldNode_descriptor =
      getDescriptor().getMessageType(10);
    // FieldNode adds Ident. IdentifierNode at index 11 and VariableNode at index 22 end with the
    // same name.
    internal_static_org_sonar_iac_helm_protobuf_FieldNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_FieldNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Ident", });
    // Index 11.
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor =
      getDescriptor().getMessageType(11);
    // IdentifierNode's table matches FieldNode's list name for name, but it is bound to its own
    // descriptor.
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Ident", });
    // Index 12.
    internal_static_org_sonar_iac_helm_protobuf_IfNode_descriptor =
      getDescriptor().getMessageType(12);
    // IfNode adds BranchNode, the same list that RangeNode and WithNode use.
    internal_static_org_sonar_iac_helm_protobuf_IfNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_IfNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "BranchNode", });
    // Index 13.
    internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor =
      getDescriptor().getMessageType(13);
    // ListNode adds Nodes after the shared three.
    internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Nodes", });
    // Index 14.
    internal_static_org_sonar_iac_helm_protobuf_NilNode_descriptor =
      getDescriptor().getMessageType(14);
    // NilNode, like DotNode, has no names beyond NodeType, Pos and Length.
    internal_static_org_sonar_iac_helm_protobuf_NilNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_NilNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", });
    // Index 15.
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor =
      getDescriptor().getMessageType(15);
    // NumberNode has the longest list, twelve names: the shared three, then IsInt, IsUint, IsFloat
    // and IsComplex, then Int64, Uint64, Float64 and Complex128, and finally Text. The order must
    // follow the field order in the descriptor.
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "IsInt", "IsUint", "IsFloat", "IsComplex", "Int64", "Uint64", "Float64", "Complex128", "Text", });
    // Index 16.
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor =
      getDescriptor().getMessageType(16);
    // PipeNode adds IsAssign, Decl and Cmds, in that order, for six names.
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "IsAssign", "Decl", "Cmds", });
    // Index 17.
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor =
      getDescriptor().getMessageType(17);
    // RangeNode's extra name is BranchNode, the same as IfNode's and WithNode's.
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "BranchNode", });
    // Index 18.
    internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor =
      getDescriptor().getMessageType(18);
    // StringNode adds Quoted and then Text.
    internal_static_org_sonar_iac_helm_protobuf_StringNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Quoted", "Text", });
    // Index 19.
    internal_static_org_sonar_iac_helm_protobuf_TemplateNode_descriptor =
      getDescriptor().getMessageType(19);
    // TemplateNode adds Name and then Pipe, for five names.
    internal_static_org_sonar_iac_helm_protobuf_TemplateNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_TemplateNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Name", "Pipe", });
    // Index 20.
    internal_static_org_sonar_iac_helm_protobuf_TextNode_descriptor =
      getDescriptor().getMessageType(20);
    // TextNode's only extra name is Text.
    internal_static_org_sonar_iac_helm_protobuf_TextNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_TextNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Text", });
    // Index 21.
    internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor =
      getDescriptor().getMessageType(21);
    // Tree's four names are Name, ParseName, Root and Mode, with none of the three shared node
    // names.
    internal_static_org_sonar_iac_helm_protobuf_Tree_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor,
        new java.lang.String[] { "Name", "ParseName", "Root", "Mode", });
    // Index 22.
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor =
      getDescriptor().getMessageType(22);
    // VariableNode ends with Ident, like FieldNode and IdentifierNode.
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "Ident", });
    // Index 23, the last message type. Adding a type to the descriptor data would need index 24,
    // plus a new descriptor and table field.
    internal_static_org_sonar_iac_helm_protobuf_WithNode_descriptor =
      getDescriptor().getMessageType(23);
    // WithNode adds BranchNode after the shared three.
    internal_static_org_sonar_iac_helm_protobuf_WithNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_WithNode_descriptor,
        new java.lang.String[] { "NodeType", "Pos", "Length", "BranchNode", });
    // Runs only after every descriptor and table field has been assigned. It resolves the feature
    // settings of the file and everything in it once, at the end of initialization.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only makes sure AnyProto, the dependency passed to
    // the parser above, is initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
