"""Light Java reader for the schema checker: finds every (nested) type of a source file and the
facts of its own body that the checker compares (handle, QName constants, method signatures, enums).
Not a Java parser: it relies on comments and string literals being removed first and on braces
being balanced, which holds for both the first commit's classes and XMLBeans' generated ones."""
import re

TOKENS = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)
DECL = re.compile(r'(?<![\w.$@])(class|interface|enum)\s+([A-Za-z_$][\w$]*)')
PACKAGE = re.compile(r'\bpackage\s+([\w.]+)\s*;')
HANDLE = re.compile(r'resolveHandle\s*\(\s*"(\d+)"\s*\)')
QNAME = re.compile(r'([\w$]+)\s*=\s*new\s+(?:javax\s*\.\s*xml\s*\.\s*namespace\s*\.\s*)?QName\s*\(\s*"(\d+)"\s*,\s*"(\d+)"\s*\)')
CALL_WITH = r'(\w+)\s*\(\s*(?:[\w$]+\s*\.\s*)*%s(?![\w$])'
SETTER_HELPER = r'generatedSetterHelperImpl\s*\([^;]*?,\s*(?:[\w$]+\s*\.\s*)*%s(?![\w$])'
FORSTRING = re.compile(r'([\w$]+)\s*=\s*(?:[\w$.]+\s*\.\s*)?forString\s*\(\s*"(\d+)"\s*\)')
INT_CONST = re.compile(r'\bINT_([\w$]+)\s*=\s*(\d+)\s*;')
ENUM_TABLE = re.compile(r'new\s+Enum\s*\(\s*"(\d+)"\s*,\s*INT_([\w$]+)\s*\)')
QUALIFIED = re.compile(r'(?:[A-Za-z_$][\w$]*\s*\.\s*)+([A-Za-z_$][\w$]*)')
MODIFIERS = {'public', 'protected', 'private', 'static', 'final', 'abstract', 'synchronized',
             'native', 'default', 'strictfp', 'transient', 'volatile'}
ANNOTATION = re.compile(r'@[\w.]+(?:\s*\([^()]*\))?')


def clean(text):
    """Drops comments; replaces each string literal by "N" (its index in the returned list)."""
    lits = []

    def rep(m):
        s = m.group(0)
        if s[0] == '/':
            return ' '
        if s[0] == '"':
            lits.append(s[1:-1])
            return '"%d"' % (len(lits) - 1)
        return "' '"
    return TOKENS.sub(rep, text), lits


def brace_pairs(text):
    pairs, stack = {}, []
    for m in re.finditer(r'[{}]', text):
        if m.group(0) == '{':
            stack.append(m.start())
        elif stack:
            pairs[stack.pop()] = m.start()
    return pairs


def strip_blocks(text, start, end, pairs):
    """text[start:end] with every brace block replaced by {}."""
    out, i = [], start
    while True:
        j = text.find('{', i, end)
        if j < 0:
            out.append(text[i:end])
            return ''.join(out)
        out.append(text[i:j])
        out.append('{}')
        i = pairs.get(j, end - 1) + 1


def norm_type(t):
    t = ANNOTATION.sub(' ', t)
    t = QUALIFIED.sub(lambda m: m.group(1), t)
    t = re.sub(r'\bfinal\b', ' ', t)
    return re.sub(r'\s+', '', t)


def split_params(p):
    parts, depth, cur = [], 0, []
    for ch in p:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            parts.append(''.join(cur))
            cur = []
        else:
            cur.append(ch)
    if ''.join(cur).strip():
        parts.append(''.join(cur))
    out = []
    for part in parts:
        part = ANNOTATION.sub(' ', part).strip()
        m = re.match(r'(.*?)([A-Za-z_$][\w$]*)\s*((?:\[\s*\])*)$', part, re.S)
        out.append(norm_type(m.group(1) + m.group(3)) if m else norm_type(part))
    return out


def methods(flat):
    """Method signatures 'name(T1,T2)->R' of a body flattened by strip_blocks."""
    sigs = []
    # annotations first: one with an array value ({...} flattened to {}) would split the method
    for seg in re.split(r';|\{\}', ANNOTATION.sub(' ', flat)):
        seg = ANNOTATION.sub(' ', seg).strip()
        p = seg.find('(')
        if p < 0 or '=' in seg[:p]:
            continue
        pre = seg[:p].rstrip()
        m = re.search(r'([A-Za-z_$][\w$]*)$', pre)
        if not m:
            continue
        name, rest = m.group(1), pre[:m.start()]
        words = rest.split()
        while words and words[0] in MODIFIERS:
            words = words[1:]
        rest = ' '.join(words)
        if rest.startswith('<'):
            depth = 0
            for k, ch in enumerate(rest):
                depth += ch == '<'
                depth -= ch == '>'
                if depth == 0:
                    rest = rest[k + 1:]
                    break
        ret = norm_type(rest)
        if not ret or not re.match(r'^[\w$<>\[\],?.]+$', ret) or ret in ('new', 'return', 'throw'):
            continue
        close = seg.rfind(')')
        params = split_params(seg[p + 1:close])
        sigs.append('%s(%s)->%s' % (name, ','.join(params), ret))
    return sigs


class JType:
    __slots__ = ('name', 'kind', 'header', 'direct', 'flat', 'lits', 'file')

    def __init__(self, name, kind, header, file):
        self.name, self.kind, self.header, self.file = name, kind, header, file
        self.direct, self.flat, self.lits = [], [], []


def parse_file(path, types, want_flat=True):
    """Adds the types of one file to dict types (full Java name -> JType); pieces of one class
    spread over several files (A.java, A.2.java, ...) are merged into one entry."""
    with open(path, encoding='utf-8', errors='replace') as f:
        text, lits = clean(f.read())
    m = PACKAGE.search(text)
    pkg = m.group(1) + '.' if m else ''
    pairs = brace_pairs(text)
    decls = []
    for m in DECL.finditer(text):
        o = text.find('{', m.end())
        if o < 0 or o not in pairs:
            continue
        if ';' in text[m.end():o]:
            continue
        decls.append((m.start(), o, pairs[o], m.group(1), m.group(2), text[m.end():o]))
    stack = []
    for start, o, c, kind, name, header in decls:
        while stack and stack[-1][2] < start:
            stack.pop()
        full = (stack[-1][3] + '$' + name) if stack else pkg + name
        inner = [d for d in decls if o < d[0] and d[2] < c]
        stack.append((start, o, c, full))
        # the type's own text: its body less its nested types (top-most ones suffice)
        parts, i = [], o + 1
        for d in inner:
            if d[0] < i:
                continue
            parts.append(text[i:d[0]])
            i = d[2] + 1
        parts.append(text[i:c])
        direct = ' '.join(parts)
        t = types.get(full)
        if t is None:
            t = types[full] = JType(full, kind, header, path)
        t.direct.append(direct)
        t.lits.append(lits)
        if want_flat:
            t.flat.append(strip_blocks(direct, 0, len(direct), brace_pairs(direct)))
    return types


def handles(t):
    return [lits[int(h)] for d, lits in zip(t.direct, t.lits) for h in HANDLE.findall(d)]


def qnames(t):
    """[(kind, ns, local)] ordered by the constant's $N index (declaration order otherwise);
    kind is E (element), A (attribute), S (QNameSet or unknown use)."""
    found = []
    pos = 0
    whole = '\n'.join(t.direct)
    seen = set()
    for d, lits in zip(t.direct, t.lits):
        for m in QNAME.finditer(d):
            name = m.group(1)
            if name in seen:  # pieces of one class repeat its constants
                continue
            seen.add(name)
            n = re.search(r'\$(\d+)$', name)
            kind = '?'
            for c in re.finditer(CALL_WITH % re.escape(name), whole):
                w = c.group(1).lower()
                if 'attribute' in w:
                    kind = 'A'
                    break
                if 'element' in w:
                    kind = 'E'
            if kind == '?' and re.search(SETTER_HELPER % re.escape(name), whole):
                kind = 'E'
            found.append((int(n.group(1)) if n else 10 ** 6 + pos, kind, lits[int(m.group(2))], lits[int(m.group(3))]))
            pos += 1
    found.sort()
    return [(k, ns, local) for _, k, ns, local in found]


def enum_values(t, types):
    """forString values of a type's enum constants in INT_ order ([] if none)."""
    ints = {}
    enum_cls = types.get(t.name + '$Enum')
    table = []
    if enum_cls:
        for d, lits in zip(enum_cls.direct, enum_cls.lits):
            ints.update((k, int(v)) for k, v in INT_CONST.findall(d))
            table += [(lits[int(v)], k) for v, k in ENUM_TABLE.findall(d)]
    consts = [(lits[int(v)], k) for d, lits in zip(t.direct, t.lits) for k, v in FORSTRING.findall(d)]
    src = consts or table
    if not src:
        return []
    order = {k: i for i, (_, k) in enumerate(src)}
    return [v for v, k in sorted(src, key=lambda vk: (ints.get(vk[1], 10 ** 6), order[vk[1]]))]


def method_set(t):
    return sorted(set(s for f in t.flat for s in methods(f)))
