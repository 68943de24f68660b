#!/usr/bin/env python3
"""Throwaway (issue 4): read the EDIST schema off the first commit's 002_org classes.

usage: extract.py <src root of the first commit's 002_org java> <out.xsd>
Writes the schema and prints a report of what it could not tell.
"""
import glob
import os
import re
import sys
from xml.sax.saxutils import escape

sys.path.insert(0, os.path.dirname(__file__))
import javaparse as jp

NS = 'http://www.dorrolio.org/IATA/EDIST'
OLDNS = 'http://www.iata.org/IATA/EDIST'
PKGS = ('org.dorrolio.iata.edist.impl.', 'org.dorrolio.iata.edist.', 'org.iata.iata.edist.impl.',
        'org.iata.iata.edist.')

BUILTIN = {
    'XmlAnySimpleType': 'anySimpleType', 'XmlString': 'string', 'XmlToken': 'token',
    'XmlNormalizedString': 'normalizedString', 'XmlNMTOKEN': 'NMTOKEN', 'XmlNMTOKENS': 'NMTOKENS',
    'XmlID': 'ID', 'XmlIDREF': 'IDREF', 'XmlIDREFS': 'IDREFS', 'XmlDateTime': 'dateTime',
    'XmlDate': 'date', 'XmlTime': 'time', 'XmlDuration': 'duration', 'XmlGYear': 'gYear',
    'XmlGYearMonth': 'gYearMonth', 'XmlGMonth': 'gMonth', 'XmlGMonthDay': 'gMonthDay',
    'XmlGDay': 'gDay', 'XmlBoolean': 'boolean', 'XmlDecimal': 'decimal', 'XmlInteger': 'integer',
    'XmlInt': 'int', 'XmlLong': 'long', 'XmlShort': 'short', 'XmlByte': 'byte',
    'XmlNonNegativeInteger': 'nonNegativeInteger', 'XmlPositiveInteger': 'positiveInteger',
    'XmlNonPositiveInteger': 'nonPositiveInteger', 'XmlNegativeInteger': 'negativeInteger',
    'XmlUnsignedInt': 'unsignedInt', 'XmlUnsignedLong': 'unsignedLong',
    'XmlUnsignedShort': 'unsignedShort', 'XmlUnsignedByte': 'unsignedByte', 'XmlFloat': 'float',
    'XmlDouble': 'double', 'XmlAnyURI': 'anyURI', 'XmlLanguage': 'language', 'XmlName': 'Name',
    'XmlNCName': 'NCName', 'XmlQName': 'QName', 'XmlBase64Binary': 'base64Binary',
    'XmlHexBinary': 'hexBinary', 'XmlENTITY': 'ENTITY', 'XmlENTITIES': 'ENTITIES',
    'XmlNOTATION': 'NOTATION',
}
# Java value types of getX when no xgetX is known
JAVAVAL = {
    'String': 'string', 'java.lang.String': 'string', 'boolean': 'boolean', 'int': 'int',
    'long': 'long', 'short': 'short', 'byte': 'byte', 'float': 'float', 'double': 'double',
    'java.math.BigDecimal': 'decimal', 'BigDecimal': 'decimal', 'java.math.BigInteger': 'integer',
    'BigInteger': 'integer', 'java.util.Calendar': 'dateTime', 'Calendar': 'dateTime',
    'org.apache.xmlbeans.GDuration': 'duration', 'GDuration': 'duration', 'byte[]': 'base64Binary',
    'java.util.List': 'string', 'List': 'string', 'javax.xml.namespace.QName': 'QName',
    'QName': 'QName', 'org.apache.xmlbeans.XmlObject': None, 'XmlObject': None,
}
HOLDER = {
    'JavaStringHolderEx': 'string', 'JavaStringEnumerationHolderEx': 'string',
    'JavaIntHolderEx': 'int', 'JavaIntegerHolderEx': 'integer', 'JavaDecimalHolderEx': 'decimal',
    'JavaLongHolderEx': 'long', 'JavaUriHolderEx': 'anyURI', 'JavaGDateHolderEx': 'date',
    'JavaBooleanHolderEx': 'boolean', 'JavaShortHolderEx': 'short', 'JavaDoubleHolderEx': 'double',
    'JavaFloatHolderEx': 'float', 'JavaGDurationHolderEx': 'duration', 'JavaQNameHolderEx': 'QName',
    'JavaBase64HolderEx': 'base64Binary', 'JavaHexBinaryHolderEx': 'hexBinary',
    'JavaByteHolderEx': 'byte',
}

# the value accessors of XMLBeans' simple types: not properties
VALUE_GETTERS = {'get%sValue' % k for k in (
    'List', 'String', 'Object', 'Enum', 'Boolean', 'Byte', 'Short', 'Int', 'Long', 'BigInteger',
    'BigDecimal', 'Float', 'Double', 'ByteArray', 'Calendar', 'Date', 'GDate', 'GDuration', 'QName')}
# an integer restriction read as int or long has facets that keep it in that range (the plainest ones)
JAVA_RANGE = {'int': (-2 ** 31, 2 ** 31 - 1), 'long': (-2 ** 63, 2 ** 63 - 1)}
INTEGER_BASES = {'integer': (True, True), 'nonNegativeInteger': (False, True),
                 'positiveInteger': (False, True), 'nonPositiveInteger': (True, False),
                 'negativeInteger': (True, False)}


def jhash(s):
    h = 0
    for ch in s:
        h = (31 * h + ord(ch)) & 0xFFFFFFFF
    return h


def upper_camel(name):
    # XMLBeans NameUtil.upperCamelCase, enough for these names: split at non-alnum, cap each part
    parts = re.split(r'[^A-Za-z0-9]+', name)
    return ''.join(p[:1].upper() + p[1:] for p in parts if p)


def handle_for(name, tostring, suffix):
    uniq = '%08x' % (jhash(tostring) | 0x80000000)
    return (upper_camel(name) + uniq[4:].upper() + suffix + 'Type').lower()


def strip_pkg(n):
    for p in PKGS:
        if n.startswith(p):
            return n[len(p):]
    if n.startswith('org.apache.xmlbeans.impl.values.'):
        return n[len('org.apache.xmlbeans.impl.values.'):]
    if n.startswith('org.apache.xmlbeans.'):
        return n[len('org.apache.xmlbeans.'):]
    return n


class T:
    def __init__(self, path):
        self.path = path
        self.iface = []
        self.impl = []
        self.handle = None
        self.ext = []
        self.impl_super = None
        self.impl_ifaces = []
        self.qnames = {}
        self.methods = {}      # name -> ret
        self.mdocs = {}        # name -> doc
        self.morder = []
        self.enum = {}         # INT value order -> string
        self.enum_list = []
        self.complex_flag = None
        self.imports = {}

    @property
    def name(self):
        return self.path.split('.')[-1]


def impl_to_iface_path(path):
    segs = path.split('.')
    out = []
    for s in segs:
        if s.endswith('Impl'):
            s = s[:-4]
        out.append(s)
    return '.'.join(out)


def collect(root):
    types = {}
    files = sorted(glob.glob(os.path.join(root, 'org/dorrolio/iata/edist/**/*.java'), recursive=True))
    for f in files:
        pkg, imps, tops = jp.parse(open(f, encoding='utf-8').read())
        impmap = {}
        for imp in imps:
            impmap[imp.split('.')[-1]] = imp
        is_impl = pkg.endswith('.impl')

        def walk(d, parent_path):
            if d.name in ('Factory', 'Enum') or d.kind == 'enum':
                if d.name == 'Enum' and parent_path in types:
                    t = types[parent_path]
                    for m in d.members:
                        mi = jp.member_info(m)
                        if mi and mi[0] == 'field' and mi[2] == 'table':
                            toks = mi[3]
                            for i in range(len(toks) - 3):
                                if toks[i][1] == 'new' and toks[i + 1][1] == 'Enum' and toks[i + 2][1] == '(' \
                                        and toks[i + 3][0] == 'str':
                                    v = toks[i + 3][1][1:-1]
                                    if v not in t.enum_list:
                                        t.enum_list.append(v)
                return
            if is_impl:
                path = impl_to_iface_path(d.path)
            else:
                path = d.path
            if not is_impl and not d.name[:1].isupper():
                return
            # skip helper classes in the interface package
            if not is_impl and d.kind == 'class':
                return
            if is_impl and not d.name.endswith('Impl'):
                return
            t = types.setdefault(path, T(path))
            t.imports.update(impmap)
            if is_impl:
                t.impl.append(f)
                if d.extends:
                    t.impl_super = strip_pkg(d.extends[0])
                for i in d.implements:
                    if strip_pkg(i) not in t.impl_ifaces:
                        t.impl_ifaces.append(strip_pkg(i))
            else:
                t.iface.append(f)
                for e in d.extends:
                    if strip_pkg(e) not in t.ext:
                        t.ext.append(strip_pkg(e))
            for m in d.members:
                for i in range(len(m) - 7):
                    if m[i][0] == 'id' and re.match(r'^[A-Z0-9_]+(\$\d+)?$', m[i][1]) and m[i + 1][1] == '=':
                        j = i + 2
                        while j < len(m) and m[j][1] != '(' and j < i + 12:
                            j += 1
                        if j + 3 < len(m) and m[j - 1][1] == 'QName' and m[j + 1][0] == 'str' \
                                and m[j + 2][1] == ',' and m[j + 3][0] == 'str':
                            if '$' in m[i][1]:
                                key = int(m[i][1].split('$')[1])
                            else:
                                # no $N: declaration order
                                prev = [k for k, v in t.qnames.items() if v[2] == m[i][1]]
                                key = prev[0] if prev else 10000 + len(t.qnames)
                            t.qnames[key] = (m[j + 1][1][1:-1], m[j + 3][1][1:-1], m[i][1])
                mi = jp.member_info(m)
                if not mi:
                    continue
                if mi[0] == 'field':
                    typ, name, rest = mi[1], mi[2], mi[3]
                    strs = jp.strings_in(rest)
                    if name == 'type' and any(tk[1] == 'resolveHandle' for tk in rest):
                        # the last string (strings may be joined with +)
                        idx = [i for i, tk in enumerate(rest) if tk[1] == 'resolveHandle'][0]
                        s = ''.join(tk[1][1:-1] for tk in rest[idx:] if tk[0] == 'str')
                        t.handle = s
                    elif strip_pkg(typ).endswith('QName') and '$' in name and len(strs) >= 2:
                        idx = int(name.split('$')[1])
                        t.qnames[idx] = (strs[0], strs[1], name)
                    elif typ.split('.')[-1] == 'Enum' and strs and any(tk[1] == 'forString' for tk in rest):
                        if strs[0] not in t.enum_list:
                            t.enum_list.append(strs[0])
                elif mi[0] == 'ctor':
                    toks = mi[3]
                    for i in range(len(toks) - 4):
                        if toks[i][1] == 'super' and toks[i + 1][1] == '(':
                            if toks[i + 3][1] == ',' and toks[i + 4][1] in ('true', 'false'):
                                if toks[i + 4][1] == 'true':
                                    t.complex_flag = True
                                elif t.complex_flag is None:
                                    t.complex_flag = False
                elif mi[0] == 'method':
                    ret, name = mi[1], mi[2]
                    if name not in t.methods or t.methods[name] in ('void',):
                        t.methods[name] = ret
                    if name not in t.morder:
                        t.morder.append(name)
                    if mi[4] and name not in t.mdocs:
                        t.mdocs[name] = mi[4][-1]
            for c in d.children:
                walk(c, path)

        for d in tops:
            walk(d, None)
    return types


ALIAS = re.compile(r'([A-Z]\w*)\.Enum\s+([A-Z][A-Z0-9_]*)\s*=\s*(?:[\w.]*\.)?\1\.\2\s*;')


def enum_aliases(root, types):
    """An enumeration whose interface is missing: its constants, as other types alias them
    (X.Enum NAME = X.NAME, in their INT_ order). Its values are spelled as the constant names,
    the plainest spelling that gives them; the XML spelling itself can't be told from the classes."""
    found = {}
    for f in sorted(glob.glob(os.path.join(root, 'org/dorrolio/iata/edist/*.java'))):
        text = open(f, encoding='utf-8').read()
        for x, name in ALIAS.findall(text):
            t = types.get(x)
            if t and t.impl_super == 'JavaStringEnumerationHolderEx' and not t.enum_list:
                lst = found.setdefault(x, [])
                if name not in lst:
                    lst.append(name)
    for x, names in found.items():
        types[x].enum_list = names
    return found


def enum_placeholders(root, types):
    """An enumeration that the code reads as X.Enum but whose values no class tells. It borrows
    the values of a type of the same name where one tells them (ItemIDType.OwnerType for
    OrderIDType.OwnerType); else it gets the one placeholder value "Other", so that XMLBeans
    makes its Enum class."""
    told = {}
    for x, t in types.items():
        if t.impl_super == 'JavaStringEnumerationHolderEx' and t.enum_list:
            told.setdefault(x.split('.')[-1], t.enum_list)
    text = ''.join(open(f, encoding='utf-8').read() for f in glob.glob(
        os.path.join(root, 'org/dorrolio/iata/edist/**/*.java'), recursive=True))
    found = {}
    for x, t in types.items():
        if t.impl_super == 'JavaStringEnumerationHolderEx' and not t.enum_list \
                and re.search(r'\b%s\.Enum\b' % re.escape(x), text):
            t.enum_list = list(told.get(x.split('.')[-1], ['Other']))
            found[x] = t.enum_list
    return found


def norm(s):
    return re.sub(r'[^a-z0-9]', '', s.lower())


class Model:
    def __init__(self, types):
        self.types = types
        self.unknown = {}      # name -> set(scope)
        self.union_members = set()
        self.notes = []

    def impl_spelling(self, local):
        """An attribute named only by an interface's javadoc takes the spelling that the impls
        read it under, where they all agree on one that differs only in the case of its first letter, which gives
        the same Java name ("refs", not the javadoc's "Refs")."""
        if not hasattr(self, '_spellings'):
            self._spellings = {}
            for t in self.types.values():
                for ns, name, _ in (t.qnames or {}).values():
                    if ns == '':
                        self._spellings.setdefault(name.lower(), set()).add(name)
        known = [k for k in self._spellings.get(local.lower(), ()) if k[1:] == local[1:]]
        return known[0] if len(known) == 1 and len(self._spellings[local.lower()]) == 1 else local

    def resolve(self, name, scope):
        name = strip_pkg(name).replace('[]', '')
        if name in BUILTIN:
            return ('xs', BUILTIN[name])
        if name in ('XmlObject',):
            return ('xs', 'anyType')
        segs = scope.split('.') if scope else []
        for i in range(len(segs), -1, -1):
            base = '.'.join(segs[:i])
            cand = base + '.' + name if base else name
            if cand in self.types:
                return ('t', cand)
            # member types inherited from base interfaces
            if base in self.types:
                for e in self.bases(base):
                    c2 = e + '.' + name
                    if c2 in self.types:
                        return ('t', c2)
        t0 = self.types.get(scope.split('.')[0]) if scope else None
        if t0:
            first = name.split('.')[0]
            if first in t0.imports:
                full = strip_pkg(t0.imports[first]) + name[len(first):]
                if full in self.types:
                    return ('t', full)
        if name in JAVAVAL:
            return ('java', name)
        return ('?', name)

    def bases(self, path, seen=None):
        seen = seen or set()
        out = []
        t = self.types.get(path)
        if not t or path in seen:
            return out
        seen.add(path)
        for e in t.ext:
            r = self.resolve_simple(e, path)
            if r:
                out.append(r)
                out.extend(self.bases(r, seen))
        return out

    def resolve_simple(self, name, scope):
        name = strip_pkg(name)
        segs = scope.split('.')
        for i in range(len(segs) - 1, -1, -1):
            base = '.'.join(segs[:i])
            cand = base + '.' + name if base else name
            if cand in self.types and cand != scope:
                return cand
        return None

    def base_of(self, t):
        """('xs', name) | ('t', path) | None for the derivation base."""
        for e in t.ext:
            r = self.resolve(e, t.path)
            if r[0] in ('xs', 't') and not (r[0] == 't' and r[1] == t.path):
                return r
        if t.impl_super:
            sup = t.impl_super
            if sup in HOLDER:
                return ('xs', HOLDER[sup])
            if sup in ('XmlUnionImpl', 'XmlListImpl'):
                return ('xs', 'anySimpleType')
            if sup.endswith('Impl') and sup != 'XmlComplexContentImpl':
                r = self.resolve(impl_to_iface_path(sup), t.path)
                if r[0] == 't':
                    return r
        return ('xs', 'anyType')

    def simple_based(self, t):
        if t.impl_super in ('XmlUnionImpl', 'XmlListImpl'):
            return True
        b = self.base_of(t)
        if b[0] == 'xs':
            return b[1] != 'anyType'
        return self.kind(b[1]) != 'complex'

    def kind(self, path, depth=0):
        t = self.types[path]
        if getattr(t, '_kind', None):
            return t._kind
        if depth > 50:
            return 'complex'
        if t.impl_super in ('XmlUnionImpl', 'XmlListImpl'):
            # a union or list with attributes is a complex type of that simple content
            k = 'simplecontent' if (self.props(t) or t.complex_flag) else 'simple'
        else:
            b = self.base_of(t)
            if b[0] == 'xs':
                bk = 'complex' if b[1] == 'anyType' else 'simple'
            else:
                bk = self.kind(b[1], depth + 1)
            if bk == 'simple':
                k = 'simplecontent' if (self.props(t) or t.complex_flag) else 'simple'
            elif bk == 'simplecontent':
                k = 'simplecontent'
            else:
                k = 'complex'
        t._kind = k
        return k

    def getters(self, t):
        return [m for m in t.morder if m.startswith('get')] or [m for m in t.methods if m.startswith('get')]

    def find_java(self, t, local):
        j = self._find_java(t, local)
        if j is None:
            # XMLBeans adds a digit where the name clashes with an Object method (getClass)
            j = self._find_java(t, local + '1')
        return j

    def _find_java(self, t, local):
        n = norm(local)
        cands = []
        for m in t.methods:
            for pre in ('get', 'xget', 'set', 'addNew', 'isSet', 'isNil', 'sizeOf', 'unset'):
                if m.startswith(pre):
                    rest = m[len(pre):]
                    if norm(rest) == n:
                        cands.append(rest)
                    elif rest.endswith('Array') and norm(rest[:-5]) == n:
                        cands.append(rest[:-5])
        if not cands:
            return None
        return sorted(set(cands), key=lambda c: (-cands.count(c), c))[0]

    def props(self, t):
        if hasattr(t, '_props'):
            return t._props
        out = []
        if t.qnames:
            for idx in sorted(t.qnames):
                ns, local, cname = t.qnames[idx]
                out.append({'elem': ns != '', 'local': local, 'ns': ns})
        else:
            seen = set()
            for m in t.morder:
                doc = t.mdocs.get(m, '')
                mm = re.search(r'"([^"]+)" (element|attribute|value)', doc)
                if mm and mm.group(2) == 'value' and (m in VALUE_GETTERS or norm(m) not in {
                        norm(pre + mm.group(1) + arr) for pre in ('get', 'xget', 'set', 'xset', 'isSet', 'unset')
                        for arr in ('', 'Array')}):
                    mm = None   # a "value" only where it names the accessor's own property
                if mm and mm.group(1) not in seen and not m.startswith(('Factory', 'newInstance', 'parse')):
                    seen.add(mm.group(1))
                    elem = mm.group(2) == 'element'
                    if mm.group(2) == 'value':
                        # a "value": an attribute in simple content (or of an attrtype), else an element
                        nested = self.types.get(t.path + '.' + mm.group(1))
                        elem = not ((nested is not None and (nested.handle or '').endswith('attrtype'))
                                    or self.simple_based(t))
                    local = mm.group(1) if elem else self.impl_spelling(mm.group(1))
                    out.append({'elem': elem, 'local': local, 'ns': NS if elem else ''})
        if not out:
            # no QNames and no javadoc: the getters, in order
            seen = set()
            for mname in t.morder:
                if not mname.startswith('get') or mname in VALUE_GETTERS:
                    continue
                J = mname[3:-5] if mname.endswith('Array') else mname[3:]
                if J in seen or not J:
                    continue
                seen.add(J)
                nested = self.types.get(t.path + '.' + J)
                # simple content has only attributes
                attr = (nested is not None and (nested.handle or '').endswith('attrtype')) or self.simple_based(t)
                out.append({'elem': not attr, 'local': J, 'ns': '' if attr else NS})
        for p in out:
            J = self.find_java(t, p['local'])
            p['java'] = J
            if J is None:
                p['type'] = ('xs', 'string')
                p['arr'] = False
                p['opt'] = True
                p['nil'] = False
                self.notes.append('no accessors for %s in %s' % (p['local'], t.path))
                continue
            ms = t.methods
            arr = any(k in ms for k in ('get%sArray' % J, 'xget%sArray' % J, 'sizeOf%sArray' % J,
                                         'set%sArray' % J, 'insertNew%s' % J, 'removeX%s' % J))
            arr = arr or any(k in ms for k in ('remove%s' % J, 'insert%s' % J, 'insertNew%s' % J))
            p['arr'] = arr
            suf = 'Array' if arr else ''
            xg = ms.get('xget%s%s' % (J, suf)) or ms.get('xget%s' % J)
            g = ms.get('get%s%s' % (J, suf)) or ms.get('get%s' % J) or ms.get('addNew%s' % J) \
                or ms.get('insertNew%s' % J)
            p['complex'] = not xg and bool(g)
            if xg:
                r = self.resolve(xg, t.path)
            elif g:
                r = self.resolve(g, t.path)
                if r[0] == 'java':
                    r = ('xs', JAVAVAL[r[1]] or 'anyType')
            else:
                r = ('xs', 'string')
            if r[0] == '?':
                self.unknown.setdefault(r[1], set()).add(t.path)
            p['type'] = r
            p['opt'] = any(k in ms for k in ('isSet%s' % J, 'unset%s' % J))
            p['nil'] = any(k in ms for k in ('isNil%s' % J, 'isNil%sArray' % J, 'setNil%s' % J))
        t._props = out
        return out

    def analyse(self):
        # a union that no class defines, named by the impls that implement its members (X.Member,
        # X.Member2, ...): its anonymous members get the plainest form, a string restriction
        for t in list(self.types.values()):
            for i in t.impl_ifaces:
                x, _, mem = strip_pkg(i).rpartition('.')
                if not re.match(r'^Member\d*$', mem):
                    continue
                if self.resolve(x, t.path)[0] == '?' or getattr(self.types.get(x), 'synthetic', False):
                    u = self.types.setdefault(x, T(x))
                    u.synthetic, u.impl_super = True, 'XmlUnionImpl'
                    self.notes.append('no class defines %s: made a union of its members %s' % (x, mem))
                x = self.resolve(x, t.path)[1]
                mt = self.types.setdefault(x + '.' + mem, T(x + '.' + mem))
                if mt.handle is None and not getattr(mt, 'member', None):
                    mt.member = int(mem[6:] or 1)
                    if not mt.ext and not mt.impl_super:
                        mt.synthetic, mt.ext = True, ['XmlString']
        # a simple type declaring the union accessors (getObjectValue) is a union
        for t in self.types.values():
            if not t.impl and 'getObjectValue' in t.methods and 'getStringValue' not in t.methods:
                b = self.base_of(t)
                if b == ('xs', 'anySimpleType'):
                    t.impl_super = 'XmlUnionImpl'
        # a base that no class defines, named by an interface's extends, an impl's superclass or a
        # union impl's member interfaces: a plain complex type (simple for a union member)
        for t in list(self.types.values()):
            named = [(e, False) for e in t.ext]
            sup = t.impl_super or ''
            if sup.endswith('Impl') and sup not in HOLDER and not sup.startswith('Xml'):
                named.append((impl_to_iface_path(sup), False))
            if sup == 'XmlUnionImpl':
                named += [(i, True) for i in t.impl_ifaces if not re.search(r'\.Member\d*$', i)]
            for e, member in named:
                if self.resolve(e, t.path)[0] == '?' and strip_pkg(e) not in HOLDER:
                    self.unknown.setdefault(strip_pkg(e), set())
                    if member:
                        self.union_members.add(strip_pkg(e))
        for p in list(self.types):
            self.props(self.types[p])
        if self.unknown:
            for name, users in sorted(self.unknown.items()):
                t = T(name)
                t.synthetic = True
                simple = all(self.props_using(u, name) for u in users) and (
                    bool(users) or name in self.union_members)
                if simple:
                    t.ext = ['XmlString']
                else:
                    t.ext = ['XmlObject']
                self.types[name] = t
                doc, _, elem = name.partition('.')
                if doc.endswith('Document') and elem and '.' not in elem and doc not in self.types:
                    # XDocument.X: the anonymous type of global element X, with its document type
                    d = self.types[doc] = T(doc)
                    d.synthetic, d.qnames, d.methods = True, {0: (NS, elem, None)}, {'get' + elem: name}
                self.notes.append('no class defines %s (used in %s): made a plain %s type'
                                  % (name, ', '.join(sorted(users)), 'simple' if simple else 'complex'))
            self.unknown = {}
            for t in self.types.values():
                for a in ('_props', '_kind'):
                    if hasattr(t, a):
                        delattr(t, a)
            for p in list(self.types):
                self.props(self.types[p])
        # a type read through get/addNew (no xget) is complex: with simple content when its base is
        # simple (its own impl's flag, when there is one, decides)
        for t in list(self.types.values()):
            for pr in self.props(t):
                r = pr['type']
                if pr.get('complex') and r[0] == 't' and self.types[r[1]].complex_flag is None:
                    self.types[r[1]].complex_flag = True
        for t in self.types.values():
            if hasattr(t, '_kind'):
                delattr(t, '_kind')
        for p in list(self.types):
            self.kind(p)
        # who uses each anonymous type: owner prop
        self.anon_prop = {}
        for p, t in self.types.items():
            for pr in self.props(t):
                r = pr['type']
                if r[0] == 't' and r[1].rsplit('.', 1)[0] == p and '.' in r[1]:
                    self.anon_prop.setdefault(r[1], pr)

    def props_using(self, user, name):
        """True when user reads name only as a simple value (xgetX)."""
        t = self.types[user]
        for m, r in t.methods.items():
            if strip_pkg(r).replace('[]', '') == name or strip_pkg(r).replace('[]', '').endswith('.' + name):
                if m.startswith(('get', 'addNew', 'insertNew')) and not m.startswith('getList'):
                    return False
        return True

    def hsuffix(self, t):
        h = t.handle or ''
        for s in ('doctype', 'elemtype', 'attrtype', 'type'):
            if h.endswith(s):
                return s
        return None

    def tostring(self, path, ns=OLDNS):
        """Legacy toString of the type at path, as our schema will make it."""
        t = self.types[path]
        if '.' not in path:
            if self.hsuffix(t) == 'doctype':
                return 'D=%s@%s' % (self.doc_elem_name(t), ns)
            return 'T=%s@%s' % (self.xml_type_name(t), ns)
        owner = path.rsplit('.', 1)[0]
        if getattr(t, 'member', None):
            return 'M=%d|%s' % (t.member, self.tostring(owner, ns))
        pr = self.anon_prop.get(path)
        if pr:
            return '%s=%s|%s' % ('E' if pr['elem'] else 'A', pr['local'], self.tostring(owner, ns))
        suf = self.hsuffix(t)
        return '%s=%s|%s' % ('A' if suf == 'attrtype' else 'E', t.name, self.tostring(owner, ns))

    def is_doc(self, t):
        """A global element's document type (impl-only ones have no handle: one element property)."""
        return self.hsuffix(t) == 'doctype' or (t.handle is None and '.' not in t.path
                                                and t.path.endswith('Document') and len(self.props(t)) == 1)

    def doc_elem_name(self, t):
        if getattr(t, 'docname', None):
            return t.docname
        ps = self.props(t)
        if ps:
            return ps[0]['local']
        return t.name[:-len('Document')]

    def xml_type_name(self, t):
        return getattr(t, 'xmlname', t.name)

    def legacy_handle(self, path):
        t = self.types[path]
        ts = self.tostring(path)
        suf = self.hsuffix(t)
        if '.' not in path:
            if suf == 'doctype':
                return handle_for(self.doc_elem_name(t), ts, 'Doc')
            return handle_for(self.xml_type_name(t), ts, '')
        if getattr(t, 'member', None):
            return handle_for('anon', ts, '')
        pr = self.anon_prop.get(path)
        name = pr['local'] if pr else t.name
        return handle_for(name, ts, 'Attr' if ts.startswith('A=') else 'Elem')

    def fix_names(self):
        """Where the legacy handle tells another XML spelling of a global name, find it."""
        fixed = []
        for p, t in self.types.items():
            if '.' in p or not t.handle or self.legacy_handle(p) == t.handle:
                continue
            doc = self.hsuffix(t) == 'doctype'
            base = self.doc_elem_name(t) if doc else t.name
            for cand in name_variants(base):
                if doc:
                    ok = handle_for(cand, 'D=%s@%s' % (cand, OLDNS), 'Doc') == t.handle
                else:
                    ok = handle_for(cand, 'T=%s@%s' % (cand, OLDNS), '') == t.handle
                if ok:
                    if doc:
                        t.docname = cand
                    else:
                        t.xmlname = cand
                    fixed.append((p, cand))
                    break
        for p, t in sorted(self.types.items(), key=lambda kv: kv[0].count('.')):
            if '.' not in p or not t.handle or self.legacy_handle(p) == t.handle:
                continue
            if t.handle.startswith('anon'):
                for i in range(1, 10):
                    t.member = i
                    if self.legacy_handle(p) == t.handle:
                        fixed.append((p, 'member %d' % i))
                        break
                else:
                    t.member = None
                continue
            pr = self.anon_prop.get(p)
            if not pr:
                continue
            old = pr['local']
            for cand in name_variants(old):
                pr['local'] = cand
                if self.legacy_handle(p) == t.handle:
                    fixed.append((p, 'prop %s -> %s' % (old, cand)))
                    break
            else:
                pr['local'] = old
        return fixed


def name_variants(n):
    yield n
    yield n[:1].lower() + n[1:]
    for i in range(len(n)):
        yield n[:i] + n[i].swapcase() + n[i + 1:]
    for i in range(len(n)):
        for j in range(i + 1, len(n)):
            yield n[:i] + n[i].swapcase() + n[i + 1:j] + n[j].swapcase() + n[j + 1:]
    for sep in ('_', '-', '.'):
        for i in range(1, len(n)):
            yield n[:i] + sep + n[i:]
        for i in range(1, len(n)):
            for j in range(i + 1, len(n)):
                yield n[:i] + sep + n[i:j] + sep + n[j:]


class Emitter:
    def __init__(self, m):
        self.m = m
        self.out = []

    def w(self, ind, s):
        self.out.append('  ' * ind + s)

    def ref(self, r):
        if r[0] == 'xs':
            return 'xs:' + r[1]
        if r[0] == 't':
            t = self.m.types[r[1]]
            if '.' in r[1]:
                return None   # anonymous
            return 'e:' + self.m.xml_type_name(t)
        return 'xs:string'

    def is_anon_of(self, r, owner):
        return r[0] == 't' and '.' in r[1] and r[1].rsplit('.', 1)[0] == owner

    def global_elem_of(self, r):
        """A property typed XDocument.X is a ref to the global element X."""
        if r[0] == 't' and r[1].count('.') == 1:
            doc = r[1].split('.')[0]
            dt = self.m.types.get(doc)
            if dt and self.m.is_doc(dt):
                return self.m.doc_elem_name(dt)
        return None

    def typeref_or_inline(self, ind, tag, attrs, r, owner):
        if self.is_anon_of(r, owner):
            self.w(ind, '<%s%s>' % (tag, attrs))
            self.typedef(ind + 1, r[1], None)
            self.w(ind, '</%s>' % tag)
        else:
            rf = self.ref(r)
            if rf is None:
                self.m.notes.append('anonymous type %s used outside its owner in %s' % (r[1], owner))
                rf = self.ref(self.m.base_of(self.m.types[r[1]]))
                if rf is None:
                    rf = 'xs:anyType'
            self.w(ind, '<%s%s type="%s"/>' % (tag, attrs, rf))

    def elements(self, ind, path, props):
        elems = [p for p in props if p['elem']]
        if not elems:
            return
        self.w(ind, '<xs:sequence>')
        for p in elems:
            occ = ''
            if p['arr']:
                occ = ' minOccurs="0" maxOccurs="unbounded"'
            elif p['opt']:
                occ = ' minOccurs="0"'
            nil = ' nillable="true"' if p['nil'] else ''
            g = self.m.types.get(p['type'][1]) if p['type'][0] == 't' else None
            ge = self.global_elem_of(p['type'])
            if ge is not None and ge == p['local'] and p['type'][1].split('.')[0] != path.split('.')[0]:
                self.w(ind + 1, '<xs:element ref="e:%s"%s/>' % (ge, occ))
                continue
            self.typeref_or_inline(ind + 1, 'xs:element', ' name="%s"%s%s' % (p['local'], occ, nil),
                                   p['type'], path)
        self.w(ind, '</xs:sequence>')

    def attributes(self, ind, path, props):
        for p in props:
            if p['elem']:
                continue
            use = '' if p['opt'] else ' use="required"'
            r = p['type']
            if r[0] == 't' and self.m.kind(r[1]) != 'simple':
                self.m.notes.append('attribute %s of %s has non-simple type %s' % (p['local'], path, r[1]))
                r = ('xs', 'string')
            if r[0] == 'xs' and r[1] == 'anyType':
                r = ('xs', 'anySimpleType')
            self.typeref_or_inline(ind, 'xs:attribute', ' name="%s"%s' % (p['local'], use), r, path)

    def simple_body(self, ind, path):
        m = self.m
        t = m.types[path]
        members = [c for c in m.types if c.rsplit('.', 1)[0] == path and '.' in c
                   and getattr(m.types[c], 'member', None)]
        if t.impl_super == 'XmlUnionImpl':
            mt = []
            for i in t.impl_ifaces:
                r = m.resolve(i, path)
                if r[0] == 't' and r[1] == path:
                    continue
                if r[0] == 't' and r[1] in members:
                    continue
                rf = self.ref(r)
                if rf and rf not in mt:
                    mt.append(rf)
            if not mt and not members:
                mt = ['xs:string']
            self.w(ind, '<xs:union%s>' % (' memberTypes="%s"' % ' '.join(mt) if mt else ''))
            for c in sorted(members, key=lambda c: m.types[c].member):
                self.typedef(ind + 1, c, None)
            self.w(ind, '</xs:union>')
            return
        b = m.base_of(t)
        if t.impl_super == 'XmlListImpl' and b == ('xs', 'anySimpleType'):
            self.w(ind, '<xs:list itemType="xs:string"/>')
            return
        rf = self.ref(b)
        if b[0] == 'xs' and b[1] == 'anyType':
            rf = 'xs:string'
        if rf is None:
            rf = 'xs:string'
            m.notes.append('simple base of %s is anonymous' % path)
        facets = []
        size = {'JavaIntHolderEx': 'int', 'JavaLongHolderEx': 'long'}.get(t.impl_super)
        if not size and t.methods.get('getIntValue') == 'int':
            size = 'int'
        elif not size and t.methods.get('getLongValue') == 'long':
            size = 'long'
        if size and b[0] == 'xs' and b[1] in INTEGER_BASES:
            lo, hi = JAVA_RANGE[size]
            want_lo, want_hi = INTEGER_BASES[b[1]]
            if want_lo:
                facets.append('<xs:minInclusive value="%d"/>' % lo)
            if want_hi:
                facets.append('<xs:maxInclusive value="%d"/>' % hi)
        facets += ['<xs:enumeration value="%s"/>' % escape(v, {'"': '&quot;'}) for v in t.enum_list]
        if facets:
            self.w(ind, '<xs:restriction base="%s">' % rf)
            for f in facets:
                self.w(ind + 1, f)
            self.w(ind, '</xs:restriction>')
        else:
            self.w(ind, '<xs:restriction base="%s"/>' % rf)

    def typedef(self, ind, path, name):
        m = self.m
        t = m.types[path]
        k = m.kind(path)
        nm = ' name="%s"' % name if name else ''
        if k == 'simple':
            self.w(ind, '<xs:simpleType%s>' % nm)
            self.simple_body(ind + 1, path)
            self.w(ind, '</xs:simpleType>')
            return
        props = m.props(t)
        b = m.base_of(t)
        self.w(ind, '<xs:complexType%s>' % nm)
        if k == 'simplecontent':
            rf = self.ref(b) or 'xs:string'
            if b[0] == 't' and m.kind(b[1]) == 'simple' and t.enum_list and '.' in b[1]:
                pass
            self.w(ind + 1, '<xs:simpleContent>')
            self.w(ind + 2, '<xs:extension base="%s">' % rf)
            # a simple-content impl lists its base's attributes too: those are not added again
            # (a case slip between the two spellings counts as the same attribute)
            inherited = set()
            bt = b
            while bt[0] == 't':
                inherited |= {q['local'].lower() for q in m.props(m.types[bt[1]]) if not q['elem']}
                bt = m.base_of(m.types[bt[1]])
            props = [q for q in props if q['elem'] or q['local'].lower() not in inherited]
            for p in props:
                if p['elem']:
                    m.notes.append('element %s in simple content %s' % (p['local'], path))
            self.attributes(ind + 3, path, props)
            self.w(ind + 2, '</xs:extension>')
            self.w(ind + 1, '</xs:simpleContent>')
        elif b[0] == 't':
            self.w(ind + 1, '<xs:complexContent>')
            self.w(ind + 2, '<xs:extension base="%s">' % self.ref(b))
            self.elements(ind + 3, path, props)
            self.attributes(ind + 3, path, props)
            self.w(ind + 2, '</xs:extension>')
            self.w(ind + 1, '</xs:complexContent>')
        else:
            self.elements(ind + 1, path, props)
            self.attributes(ind + 1, path, props)
        self.w(ind, '</xs:complexType>')

    def schema(self):
        m = self.m
        self.w(0, '<?xml version="1.0" encoding="UTF-8"?>')
        self.w(0, '<!-- EDIST schema, read off the 002_org classes (see tools/schema-extract). -->')
        self.w(0, '<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:e="%s" '
                  'targetNamespace="%s" elementFormDefault="qualified" '
                  'attributeFormDefault="unqualified">' % (NS, NS))
        for p in sorted(m.types):
            if '.' in p:
                continue
            t = m.types[p]
            if m.is_doc(t):
                ps = m.props(t)
                name = m.doc_elem_name(t)
                if not ps:
                    m.notes.append('document %s has no element property' % p)
                    self.w(1, '<xs:element name="%s"/>' % name)
                    continue
                self.typeref_or_inline(1, 'xs:element', ' name="%s"' % name, ps[0]['type'], p)
            else:
                self.typedef(1, p, m.xml_type_name(t))
        self.w(0, '</xs:schema>')
        return '\n'.join(self.out) + '\n'


def main():
    root, out = sys.argv[1], sys.argv[2]
    types = collect(root)
    aliased = enum_aliases(root, types)
    placeholders = enum_placeholders(root, types)
    m = Model(types)
    m.analyse()
    m.fix_names()
    bad = [p for p, t in types.items() if t.handle and m.legacy_handle(p) != t.handle]
    text = Emitter(m).schema()
    with open(out, 'w') as f:
        f.write(text)
    print('types %d, with handle %d, legacy-handle mismatches %d' %
          (len(types), sum(1 for t in types.values() if t.handle), len(bad)))
    for b in bad:
        print('  mismatch', b, types[b].handle, m.legacy_handle(b))
    for x, names in sorted(aliased.items()):
        print('  note enumeration %s has no class: values from its aliased constants %s' % (x, ' '.join(names)))
    for x, names in sorted(placeholders.items()):
        print('  note enumeration %s: no class tells its values, given %s' % (x, ' '.join(names)))
    for n in m.notes:
        print('  note', n)
    for k, v in sorted(m.unknown.items()):
        print('  unknown', k, 'used in', sorted(v))


if __name__ == '__main__':
    main()
